/*
 * Supplies thirty-seven static methods, printName01 to printName37, that each write the same fixed
 * string and a line break to standard output. They keep no state, read no input and return
 * nothing. Any subset can be called in any order and any number of times, and each call adds
 * exactly one line. It works like the printer classes beside it, differing only in the literal it
 * prints and in how many methods it has.
 */
package cn.talrolor.make.gomur23425;

/**
 * Declares no constructor or fields, so the compiler-supplied public constructor yields an object
 * with no behavior of its own; callers use the class name directly.
 */
public class NameWriter {
    /**
     * The args parameter matches a main signature but is unused, so printName01(null) prints the
     * line without throwing.
     */
    public static void printName01(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName02(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName03(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName04(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName05(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName06(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName07(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName08(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName09(String[] args) {
        System.out.println("Ntnecm41067");
    }

    /**
     * On Android this text goes to the system log rather than the screen. On a desktop JVM it
     * reaches the console, unless System.setOut has replaced the stream.
     */
    public static void printName10(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName11(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName12(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName13(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName14(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName15(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName16(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName17(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName18(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName19(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName20(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName21(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName22(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName23(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName24(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName25(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName26(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName27(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName28(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName29(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName30(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName31(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName32(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName33(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName34(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName35(String[] args) {
        System.out.println("Ntnecm41067");
    }

    public static void printName36(String[] args) {
        System.out.println("Ntnecm41067");
    }

    /**
     * Last in the sequence; the numbers run without gaps from 01 to 37.
     */
    public static void printName37(String[] args) {
        System.out.println("Ntnecm41067");
    }


}
