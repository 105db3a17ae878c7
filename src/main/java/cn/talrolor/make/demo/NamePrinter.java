/*
 * Forty-four static methods each write one fixed line of text to standard output. None reads its
 * argument, keeps state or returns a value, so they can be called in any order, from any thread
 * and any number of times, and each call adds exactly one line. The class holds no fields and no
 * method calls another, so the only thing they share is the System.out stream they all write to.
 */
package cn.talrolor.make.demo;

/**
 * No instance state exists, so the implicit public constructor yields objects that have nothing to
 * do; all behavior comes through the static methods.
 */
public class NamePrinter {

    /**
     * The args parameter is never read, so null, an empty array or any contents change nothing.
     * The method has a main-style parameter list, but its name keeps the JVM from using it as an
     * entry point.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator after the literal, so one call yields one
        // full line. PrintStream records a write failure in an internal error flag instead of
        // throwing, so a broken stream does not surface here as an IOException.
        System.out.println("Vwursg36509");
    }

    public static void printName02(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName03(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName04(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName05(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName06(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName07(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName08(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName09(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName10(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName11(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName12(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName13(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName14(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName15(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName16(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName17(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName18(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName19(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName20(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName21(String[] args) {
        System.out.println("Vwursg36509");
    }

    /**
     * Like the methods before it, this one prints identical output, so a reader of the stream
     * cannot tell which of printName01 to printName44 produced a given line.
     */
    public static void printName22(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName23(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName24(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName25(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName26(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName27(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName28(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName29(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName30(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName31(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName32(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName33(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName34(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName35(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName36(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName37(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName38(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName39(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName40(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName41(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName42(String[] args) {
        System.out.println("Vwursg36509");
    }

    public static void printName43(String[] args) {
        System.out.println("Vwursg36509");
    }

    /**
     * The last method has no special role. Adding another means only copying this shape, since no
     * code in this class lists or counts these methods.
     */
    public static void printName44(String[] args) {
        System.out.println("Vwursg36509");
    }
}
