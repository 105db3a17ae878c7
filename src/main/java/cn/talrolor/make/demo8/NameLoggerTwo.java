/*
 * Declares forty-three static methods, logName01 through logName43, and each one prints a single
 * fixed string as a line on standard output. The string-array parameter is never consulted. There
 * are no fields and no return values, and no method calls another, so calls are independent and
 * can happen in any order or be repeated freely. Each call's only effect is one added output line.
 */
package cn.talrolor.make.demo8;

/**
 * Nothing here is instance-level, so the class works purely as a namespace for these static
 * methods and needs no construction before use.
 */
public class NameLoggerTwo {
    /**
     * The args parameter has no effect: null, empty and non-empty arrays all lead to the same
     * printed line, and this applies to all forty-three methods.
     */
    public static void logName01(String[] args) {
        // All methods in this class print this one literal, which differs from the strings of the
        // other NameLogger classes; output therefore reveals the class but not which numbered
        // method ran.
        System.out.println("Pieegg11154");
    }

    public static void logName02(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName03(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName04(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName05(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName06(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName07(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName08(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName09(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName10(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName11(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName12(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName13(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName14(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName15(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName16(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName17(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName18(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName19(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName20(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName21(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName22(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName23(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName24(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName25(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName26(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName27(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName28(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName29(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName30(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName31(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName32(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName33(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName34(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName35(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName36(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName37(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName38(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName39(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName40(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName41(String[] args) {
        System.out.println("Pieegg11154");
    }

    public static void logName42(String[] args) {
        System.out.println("Pieegg11154");
    }

    /**
     * logName43 is the last method and is identical in behaviour to the rest; its number carries
     * no ordering, since nothing here invokes these methods in sequence.
     */
    public static void logName43(String[] args) {
        System.out.println("Pieegg11154");
    }
}
