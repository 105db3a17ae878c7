/*
 * Prints one fixed text line to standard output from any of 45 static methods, printMessage1
 * through printMessage45, all with the same body. The class declares no fields, so calls share no
 * state, need no particular order, and each produces exactly one line. The String array parameter
 * is never read, so the output is the same for any argument.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods; the default public no-argument constructor lets an instance be
 * created, but it holds no data and adds nothing.
 */
public class PrinterTwo {

    /**
     * args is ignored, so a null or empty array causes no failure here; println writes the literal
     * followed by the platform line separator to the stream System.out refers to at the time of
     * the call, which System.setOut can change.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Khccsl43254");
    }

    /**
     * Each method carries its own copy of the literal rather than reading a shared constant, so
     * changing the printed text for the whole class means editing all 45 methods; a missed one
     * keeps printing the old text.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Khccsl43254");
    }

    /**
     * No method here calls another, so renaming or removing one affects only code that calls it
     * directly.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Khccsl43254");
    }

    /**
     * Any two of these methods can be swapped at a call site without changing what is printed.
     */
    public static void printMessage38(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Khccsl43254");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Khccsl43254");
    }

    /**
     * Last of the sequence, which runs from 1 to 45 without gaps; extending it would mean adding
     * printMessage46.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Khccsl43254");
    }
}
