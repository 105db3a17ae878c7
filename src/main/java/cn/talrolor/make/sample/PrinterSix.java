/*
 * Prints one fixed text line to standard output from any of 41 static methods, printMessage1
 * through printMessage41, each with the same body. There are no fields, so calls share no state
 * and depend on no order, and every call writes exactly one line. The String array parameter is
 * accepted and never read.
 */
package cn.talrolor.make.sample;

/**
 * Declares only static methods; the default public no-argument constructor allows instances, but
 * they carry no data.
 */
public class PrinterSix {

    /**
     * args is ignored, so null, empty or large arrays all give the same output; println appends
     * the platform line separator after the literal and writes to the stream currently held by
     * System.out.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    /**
     * Each method repeats the same literal inline instead of reading a shared constant, so a
     * change to the text must be made in all 41 methods to keep their output the same.
     */
    public static void printMessage8(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    /**
     * No method here calls another, so renaming or removing one affects only the code that calls
     * it directly.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Ncyrdt86747");
    }

    /**
     * Last of the sequence numbered 1 to 41 without gaps; a method extending it would be
     * printMessage42.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Ncyrdt86747");
    }
}
