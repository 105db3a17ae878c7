/*
 * Consists of forty-two static methods with identical bodies that each write one fixed literal as
 * a single line to standard output. No fields exist, so calls share nothing, depend on no earlier
 * call and need no instance. The String[] argument each method takes is not consulted, so the
 * output is the same for any input, including null.
 */
package cn.talrolor.make.nvatw51398;

public class NamePrinterF {
    /**
     * println appends the platform line separator after the literal, producing exactly one line on
     * whatever stream System.out currently refers to. Replacing that stream with System.setOut
     * elsewhere redirects this output without any change here.
     */
    public static void printName1(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName2(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName3(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName4(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName5(String[] args) {
        System.out.println("Phfswa2284");
    }

    /**
     * Passing null or an empty array for args is accepted because the body never reads it.
     */
    public static void printName6(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName7(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName8(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName9(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName10(String[] args) {
        System.out.println("Phfswa2284");
    }

    /**
     * PrintStream reports write errors only through checkError and never throws them, so a caller
     * learns nothing of a failed write from this method.
     */
    public static void printName11(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName12(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName13(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName14(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName15(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName16(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName17(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName18(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName19(String[] args) {
        System.out.println("Phfswa2284");
    }

    /**
     * Since nothing is shared, any thread may call this at any time. Lines from separate threads
     * can appear in either order.
     */
    public static void printName20(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName21(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName22(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName23(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName24(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName25(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName26(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName27(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName28(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName29(String[] args) {
        System.out.println("Phfswa2284");
    }

    /**
     * Calling, for example, printName10 three times writes the same line three times, because
     * there is no state to suppress repeats.
     */
    public static void printName30(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName31(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName32(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName33(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName34(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName35(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName36(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName37(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName38(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName39(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName40(String[] args) {
        System.out.println("Phfswa2284");
    }

    public static void printName41(String[] args) {
        System.out.println("Phfswa2284");
    }

    /**
     * Last method of the set, and its output is identical to printName1.
     */
    public static void printName42(String[] args) {
        System.out.println("Phfswa2284");
    }

}
