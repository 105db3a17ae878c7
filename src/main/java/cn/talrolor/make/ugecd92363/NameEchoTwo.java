/*
 * Holds forty-two static methods that each write one fixed text line to standard output. They
 * share no fields, call nothing but System.out.println and ignore their arguments, so every call
 * has the same single effect. Any number of calls, in any order, from any thread, produces that
 * many copies of the same line; since println is synchronized on the stream, concurrent lines will
 * not interleave mid-line.
 */
package cn.talrolor.make.ugecd92363;

/**
 * A stateless holder of static methods only; creating an instance through the implicit constructor
 * gains nothing, as there are no instance members.
 */
public class NameEchoTwo {

    /**
     * Writes the literal and a line separator to System.out; args is not read, so null, empty and
     * populated arrays all behave alike.
     */
    public static void printName01(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName02(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName03(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName04(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName05(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName06(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName07(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName08(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName09(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName10(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName11(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName12(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName13(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName14(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName15(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName16(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName17(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName18(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName19(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName20(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName21(String[] args) {
        System.out.println("Ixsots12467");
    }
    /**
     * Same body as printName01; the numeric suffix does not change the output, so callers may use
     * any of the forty-two interchangeably.
     */
    public static void printName22(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName23(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName24(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName25(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName26(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName27(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName28(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName29(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName30(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName31(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName32(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName33(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName34(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName35(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName36(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName37(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName38(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName39(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName40(String[] args) {
        System.out.println("Ixsots12467");
    }
    public static void printName41(String[] args) {
        System.out.println("Ixsots12467");
    }
    /**
     * Last method of the class; editing the printed text means changing every one of the forty-two
     * bodies, since no method calls a shared helper.
     */
    public static void printName42(String[] args) {
        System.out.println("Ixsots12467");
    }
}
