/*
 * Offers forty-one static methods, printName01 to printName41, that each emit the same fixed
 * string and a line separator to standard output. None keeps state, reads input or returns
 * anything, so a caller just names a method, with no setup and no required order. Concurrent calls
 * are fine because PrintStream synchronizes each println, though lines from different threads may
 * appear in any order.
 */
package cn.talrolor.make.gomur23425;

/**
 * Carries no fields and no explicit constructor. The only state touched is the shared System.out
 * stream, which other code can redirect with System.setOut to change where these lines go.
 */
public class NamePrinterC {
    /**
     * Output for n calls is exactly n identical lines; for example, printName01 followed by
     * printName41 yields two lines with the same text.
     */
    public static void printName01(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName02(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName03(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName04(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName05(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName06(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName07(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName08(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName09(String[] args) {
        System.out.println("Mqudpf3396");
    }

    /**
     * The args parameter has the shape of a main method's but is ignored, so passing null does not
     * throw.
     */
    public static void printName10(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName11(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName12(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName13(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName14(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName15(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName16(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName17(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName18(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName19(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName20(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName21(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName22(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName23(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName24(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName25(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName26(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName27(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName28(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName29(String[] args) {
        System.out.println("Mqudpf3396");
    }

    /**
     * Behaves exactly like its neighbors; the number in the name selects nothing at run time.
     */
    public static void printName30(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName31(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName32(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName33(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName34(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName35(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName36(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName37(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName38(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName39(String[] args) {
        System.out.println("Mqudpf3396");
    }

    public static void printName40(String[] args) {
        System.out.println("Mqudpf3396");
    }

    /**
     * Highest-numbered method. The suffixes run without gaps from 01, so a caller can rely on
     * every name in that range existing.
     */
    public static void printName41(String[] args) {
        System.out.println("Mqudpf3396");
    }


}
