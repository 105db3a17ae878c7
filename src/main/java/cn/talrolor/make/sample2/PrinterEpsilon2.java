/*
 * Forty-three static methods, each writing the same string literal followed by a line separator to
 * standard output. They take a String[] that is never examined and return nothing, so their only
 * effect is the printed line. No fields exist, so nothing links one call to the next and no order
 * is required. The literal differs from the one printed by the sibling classes in this package,
 * which is the only way to tell their output apart.
 */
package cn.talrolor.make.sample2;

public class PrinterEpsilon2 {
    /**
     * Identical string literals within a class refer to one interned String instance, so all
     * forty-three methods print the same object and no extra copies are created per method.
     */
    public static void printName01(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName02(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName03(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName04(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName05(String[] args) {
        System.out.println("Kwygsl58576");
    }

    /**
     * The literal has eleven characters, so each call writes eleven characters plus the platform
     * line separator, which is twelve in all where the separator is a single newline.
     */
    public static void printName06(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName07(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName08(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName09(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName10(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName11(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName12(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName13(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName14(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName15(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName16(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName17(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName18(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName19(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName20(String[] args) {
        System.out.println("Kwygsl58576");
    }

    /**
     * Each call produces one full line. Two calls therefore give two lines, not the text repeated
     * on one line.
     */
    public static void printName21(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName22(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName23(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName24(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName25(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName26(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName27(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName28(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName29(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName30(String[] args) {
        System.out.println("Kwygsl58576");
    }

    /**
     * As with the earlier methods, args may be null or empty without effect, because nothing reads
     * it.
     */
    public static void printName31(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName32(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName33(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName34(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName35(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName36(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName37(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName38(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName39(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName40(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName41(String[] args) {
        System.out.println("Kwygsl58576");
    }

    public static void printName42(String[] args) {
        System.out.println("Kwygsl58576");
    }

    /**
     * This is the last of the forty-three; the class declares nothing else, so it has no main
     * method of its own and runs only when another class calls it.
     */
    public static void printName43(String[] args) {
        System.out.println("Kwygsl58576");
    }
}
