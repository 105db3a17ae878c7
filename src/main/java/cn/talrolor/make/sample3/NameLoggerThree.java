/*
 * A holder of thirty-six static methods that all print one fixed literal, differing only in their
 * names. No method reads its parameter, keeps a field, returns a value or calls another method of
 * the class, so each call is independent and yields exactly one line of output. Because the class
 * neither extends Activity nor uses any Android type, its methods run the same on a plain JVM as
 * on a device. The line goes to whatever System.out is at the moment of the call, so redirecting
 * standard output with System.setOut changes where every one of these methods writes.
 */
package cn.talrolor.make.sample3;

/**
 * Stateless: there are no fields, so concurrent calls from several threads share nothing except
 * the System.out stream itself.
 */
public class NameLoggerThree {
    /**
     * The array parameter is unused; passing null, an empty array or a large array costs the same
     * and prints the same text.
     */
    public static void printName1(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName2(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName3(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName4(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName5(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName6(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName7(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName8(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName9(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName10(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName11(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName12(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName13(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName14(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName15(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName16(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName17(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName18(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName19(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName20(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    /**
     * System.out is looked up on every call, so if System.setOut has been used beforehand this
     * writes to the replacement stream instead.
     */
    public static void printName21(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName22(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName23(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName24(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName25(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName26(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName27(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName28(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName29(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName30(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName31(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName32(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName33(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName34(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    public static void printName35(final String[] args) {
        System.out.println("Ssljmq1506");
    }

    /**
     * Println does not throw IOException; a write failure only sets the stream's error flag, which
     * checkError reports later.
     */
    public static void printName36(final String[] args) {
        System.out.println("Ssljmq1506");
    }
}
