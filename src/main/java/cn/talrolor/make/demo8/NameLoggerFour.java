/*
 * Provides forty-eight static methods, logName01 through logName48, and each one prints one
 * unchanging string as a line on standard output. The methods take a string array they never
 * inspect, keep no fields, return nothing and do not call one another. Any subset can run in any
 * order, and repeated calls just repeat the line. Nothing here depends on an object instance or on
 * any earlier call having happened.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static and stateless, so using the class needs no setup and there is nothing to
 * initialise or clean up.
 */
public class NameLoggerFour {
    /**
     * The parameter is accepted but not read, so passing null does not throw and the array's
     * length or contents never change what is printed; this is true of all forty-eight methods.
     */
    public static void logName01(String[] args) {
        // Each method in this class prints this same literal, distinct from the strings used by
        // the other NameLogger classes. Output from this class is therefore recognisable as a
        // group, while the individual method that wrote a line is not recoverable from it.
        System.out.println("Rbaaft22645");
    }

    public static void logName02(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName03(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName04(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName05(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName06(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName07(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName08(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName09(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName10(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName11(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName12(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName13(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName14(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName15(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName16(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName17(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName18(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName19(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName20(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName21(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName22(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName23(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName24(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName25(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName26(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName27(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName28(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName29(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName30(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName31(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName32(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName33(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName34(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName35(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName36(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName37(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName38(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName39(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName40(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName41(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName42(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName43(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName44(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName45(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName46(String[] args) {
        System.out.println("Rbaaft22645");
    }

    public static void logName47(String[] args) {
        System.out.println("Rbaaft22645");
    }

    /**
     * logName48 is the highest-numbered method here and behaves exactly like logName01; numbering
     * does not imply sequence, since none of these methods invokes another.
     */
    public static void logName48(String[] args) {
        // Output goes through System.out, whose println writes the string followed by a line
        // separator, giving one line per call.
        System.out.println("Rbaaft22645");
    }
}
