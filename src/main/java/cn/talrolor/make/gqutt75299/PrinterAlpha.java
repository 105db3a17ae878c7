/*
 * Writes one fixed line of text to standard output per call, through a set of static methods that
 * all print the same string. The class holds no fields and no method calls another, so there is no
 * shared state and no required order. Each method can be called alone, any number of times, and
 * each call adds exactly one line. The output does not depend on the argument, so any array, an
 * empty one or null gives the same result.
 */
package cn.talrolor.make.gqutt75299;

/**
 * Holds only static methods, so nothing here needs an instance. Every method behaves exactly like
 * the others.
 */
public class PrinterAlpha {
    /**
     * Prints the class's fixed string followed by the platform line separator through
     * System.out.println. The args array is never read, so passing null does not raise an
     * exception here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine2(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine3(String[] args) {
        System.out.println("Epirsk35985");
    }
    /**
     * Gives the same output as printLine1. Calling printLine1 through printLine4 once each yields
     * four identical lines, in call order.
     */
    public static void printLine4(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine5(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine6(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine7(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine8(String[] args) {
        System.out.println("Epirsk35985");
    }
    /**
     * Each body is a single println of a constant, so the text written never changes between calls
     * or across the methods of this class.
     */
    public static void printLine9(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine10(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine11(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine12(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine13(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine14(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine15(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine16(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine17(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine18(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine19(String[] args) {
        System.out.println("Epirsk35985");
    }
    /**
     * System.out is a PrintStream, which does not throw IOException when a write fails. A caller
     * gets no signal of a failed write from this method.
     */
    public static void printLine20(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine21(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine22(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine23(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine24(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine25(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine26(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine27(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine28(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine29(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine30(String[] args) {
        System.out.println("Epirsk35985");
    }
    /**
     * Each method repeats the literal rather than sharing a constant. Changing the printed text
     * therefore means editing every method, or the methods will start to disagree.
     */
    public static void printLine31(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine32(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine33(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine34(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine35(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine36(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine37(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine38(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine39(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine40(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine41(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine42(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine43(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine44(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine45(String[] args) {
        System.out.println("Epirsk35985");
    }
    public static void printLine46(String[] args) {
        System.out.println("Epirsk35985");
    }
}
