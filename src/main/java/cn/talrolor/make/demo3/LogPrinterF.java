/*
 * Bundles static methods that each write one fixed text line to standard output, text specific to
 * this class. None of them reads its array argument, keeps state or returns a value. Calls
 * therefore have no required order and can repeat freely. The only visible effect is the printed
 * line, which goes to logcat when run on Android, where standard output is normally redirected
 * there.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor or fields, so the compiler supplies a public no-argument constructor.
 * Every method is reachable as LogPrinterF.printLogNN without an instance.
 */
public class LogPrinterF {
    /**
     * The args parameter is never read, so a null array does not throw and any contents are
     * ignored.
     */
    public static void printLog01(String[] args) {
        // println appends the platform line separator after the text, giving one complete line per
        // call.
        System.out.println("Cifror19772");
    }

    public static void printLog02(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog03(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog04(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog05(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog06(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog07(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog08(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog09(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog10(String[] args) {
        System.out.println("Cifror19772");
    }

    /**
     * Same behaviour as printLog01; the methods differ only in the name callers must use.
     */
    public static void printLog11(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog12(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog13(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog14(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog15(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog16(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog17(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog18(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog19(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog20(String[] args) {
        System.out.println("Cifror19772");
    }

    /**
     * Each call is independent, so calling printLog21 twice writes the line twice.
     */
    public static void printLog21(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog22(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog23(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog24(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog25(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog26(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog27(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog28(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog29(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog30(String[] args) {
        System.out.println("Cifror19772");
    }

    /**
     * Qualify calls with LogPrinterF, since other LogPrinter classes declare methods with
     * identical names that print different text.
     */
    public static void printLog31(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog32(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog33(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog34(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog35(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog36(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog37(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog38(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog39(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog40(String[] args) {
        System.out.println("Cifror19772");
    }

    /**
     * Static, so a subclass can hide it but not override it. A call through LogPrinterF always
     * runs this body.
     */
    public static void printLog41(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog42(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog43(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog44(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog45(String[] args) {
        System.out.println("Cifror19772");
    }

    public static void printLog46(String[] args) {
        System.out.println("Cifror19772");
    }

    /**
     * Last method in the class, with the same single line of output as the other forty-six.
     */
    public static void printLog47(String[] args) {
        System.out.println("Cifror19772");
    }
}
