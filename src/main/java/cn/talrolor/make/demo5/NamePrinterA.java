/*
 * Writes one fixed line to standard output from any of 48 static methods, each with the same body.
 * There are no fields, so the methods share no state and need no setup. They can be called in any
 * order or repeatedly, and each call produces exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * 名称打印
 */
public class NamePrinterA {

    /**
     * Passes the literal to System.out.println, which appends the line separator. The String[]
     * parameter is accepted but never read, so callers may pass null, an empty array or any
     * contents with the same result.
     */
    public static void printName01(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName02(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName03(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName04(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName05(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName06(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName07(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName08(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName09(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName10(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName11(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName12(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName13(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName14(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName15(String[] args) {
        System.out.println("Jhblkl924");
    }

    /**
     * What gets written does not depend on which of the 48 methods runs. Each prints the same
     * literal, so a caller switching from one method to another sees no change in what is written.
     */
    public static void printName16(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName17(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName18(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName19(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName20(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName21(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName22(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName23(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName24(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName25(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName26(String[] args) {
        System.out.println("Jhblkl924");
    }

    /**
     * Nothing is returned, and this code throws no exception itself. A failure to write is handled
     * inside PrintStream, which sets its error flag instead of throwing.
     */
    public static void printName27(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName28(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName29(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName30(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName31(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName32(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName33(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName34(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName35(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName36(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName37(String[] args) {
        System.out.println("Jhblkl924");
    }

    /**
     * Static, with no state of its own, so it needs no instance of NamePrinterA and leaves nothing
     * behind for the next call to see.
     */
    public static void printName38(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName39(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName40(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName41(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName42(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName43(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName44(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName45(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName46(String[] args) {
        System.out.println("Jhblkl924");
    }

    public static void printName47(String[] args) {
        System.out.println("Jhblkl924");
    }

    /**
     * The two-digit suffix is only part of the name and the body does not use it. Renaming or
     * removing a method therefore changes no output, only which calls compile.
     */
    public static void printName48(String[] args) {
        System.out.println("Jhblkl924");
    }
}
