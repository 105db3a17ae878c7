/*
 * Prints one fixed text line to standard output from any of 44 static methods, printMessage1
 * through printMessage44, all with the same body. The class declares no fields, so calls share no
 * state and need no order, and each call produces exactly one line. The String array parameter is
 * never read, so the result does not depend on it.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared; the default public no-argument constructor still exists, but
 * an instance offers nothing beyond the static calls.
 */
public class PrinterOne {

    /**
     * println writes the literal followed by the platform line separator to the stream System.out
     * refers to at call time, so output redirected with System.setOut lands in that stream instead
     * of the console; args may be null or empty without effect.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Jxjuip17825");
    }

    /**
     * The literal is written inline in each method rather than held in a shared constant, so
     * changing the text for the whole class means editing all 44 copies; one missed copy would
     * keep printing the old text.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Jxjuip17825");
    }

    /**
     * Because the bodies are identical, a caller can switch between any two of these methods
     * without any change in output.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Jxjuip17825");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Jxjuip17825");
    }

    /**
     * Last of the sequence, which runs from 1 to 44 without gaps; extending it would mean adding
     * printMessage45.
     */
    public static void printMessage44(String[] args) {
        System.out.println("Jxjuip17825");
    }
}
