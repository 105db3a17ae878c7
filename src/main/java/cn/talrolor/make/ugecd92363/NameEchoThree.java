/*
 * Holds forty static methods that each write the same fixed text line to standard output. The
 * methods keep no state and do not call one another, so the result of a sequence of calls is just
 * that many identical lines, no matter which methods are used or in what order. Their single
 * parameter is accepted but never consulted.
 */
package cn.talrolor.make.ugecd92363;

/**
 * Has only static members and no fields; the implicit constructor yields an instance with nothing
 * to hold.
 */
public class NameEchoThree {

    /**
     * Prints the literal with a trailing line separator to System.out; because args is never
     * dereferenced, null causes no NullPointerException.
     */
    public static void printName01(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName02(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName03(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName04(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName05(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName06(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName07(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName08(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName09(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName10(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName11(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName12(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName13(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName14(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName15(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName16(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName17(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName18(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName19(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName20(String[] args) {
        System.out.println("Juhldu18676");
    }
    /**
     * Identical to printName01; the method number chooses nothing, as every body prints the same
     * constant.
     */
    public static void printName21(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName22(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName23(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName24(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName25(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName26(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName27(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName28(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName29(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName30(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName31(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName32(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName33(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName34(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName35(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName36(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName37(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName38(String[] args) {
        System.out.println("Juhldu18676");
    }
    public static void printName39(String[] args) {
        System.out.println("Juhldu18676");
    }
    /**
     * Final method; like the other thirty-nine, it prints the shared literal, so changing that
     * text requires editing all forty bodies.
     */
    public static void printName40(String[] args) {
        System.out.println("Juhldu18676");
    }
}
