/*
 * Prints one fixed text line to standard output from any of 36 static methods, printMessage1
 * through printMessage36, each with an identical body. No fields are declared, so no state is
 * shared, no call depends on another, and calls may come in any order. Each method takes a String
 * array and never reads it, so the output is the same whatever is passed.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, so Java's default public no-argument constructor still allows
 * an instance, but an instance gives nothing the static calls don't already give.
 */
public class PrinterFive {

    /**
     * Ignores args entirely, so a null or empty array causes no exception here; println writes the
     * literal and then the platform line separator, and the text goes to whatever stream
     * System.out refers to at the time of the call, including one installed with System.setOut.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Nanitk53699");
    }

    /**
     * Every other method in this class repeats this body exactly, so editing the literal in one
     * changes only that method's output; keeping them all in step means changing all 36.
     */
    public static void printMessage6(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Nanitk53699");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Nanitk53699");
    }

    /**
     * Highest number in the sequence, which runs from 1 with no gaps; a method added to extend it
     * would be printMessage37.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Nanitk53699");
    }
}
