/*
 * Holds static methods that each print one fixed, identical text line to standard output and
 * return nothing. No method reads its argument, touches a field or calls another, so there is no
 * shared state and no required call order; callers may invoke any of them any number of times and
 * each call yields exactly one line.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no constructor, so Java supplies a public no-argument one, yet every member is static
 * and needs no instance.
 */
public class FirstPrinter2 {
    /**
     * The strings parameter is never dereferenced, so passing null does not throw; the text is a
     * compile-time literal and is the same interned String object on every call.
     */
    public static void printName01(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName02(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName03(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName04(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName05(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName06(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName07(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName08(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName09(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName10(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    /**
     * Each method repeats the literal rather than sharing a constant, so changing the printed text
     * means editing every method in this class one by one.
     */
    public static void printName11(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName12(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName13(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName14(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName15(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName16(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName17(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName18(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName19(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    /**
     * println appends the platform line separator, so three calls produce three separate lines; on
     * Android, standard output is normally routed to the system log rather than a console.
     */
    public static void printName20(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName21(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName22(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName23(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName24(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName25(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName26(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName27(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName28(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName29(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName30(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    /**
     * With a void return and no checked exceptions, a call can only fail if writing to System.out
     * fails, and PrintStream records IO errors in its internal error flag instead of throwing
     * them.
     */
    public static void printName31(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName32(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName33(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName34(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName35(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName36(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName37(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName38(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName39(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName40(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    public static void printName41(String[] strings) {
        System.out.println("Txrcyn27931");
    }

    /**
     * The last method has the same shape and output as the others, so callers get identical
     * behaviour whichever of these names they use.
     */
    public static void printName42(String[] strings) {
        System.out.println("Txrcyn27931");
    }
}
