/*
 * Offers forty-six static methods that all write the same constant tag as one line to standard
 * output and then return. Nothing is stored between calls and the args array is never read, so any
 * call order or repetition produces the same lines. For example, calling printEcho05 three times
 * prints the tag three times.
 */
package cn.talrolor.make.sample4;

/**
 * Being static, these methods need no LabelPrinterEcho instance; the class has only the implicit
 * no-argument constructor.
 */
public class LabelPrinterEcho {
    /**
     * Compile-time constant: Java inlines this literal into every class that reads it, so after a
     * change all referencing classes must be recompiled to pick up the new text.
     */
    final public static String MODULE_TAG = "Kkpcea63123";
    /**
     * The args parameter is never dereferenced, so passing null cannot raise a
     * NullPointerException here.
     */
    public static void printEcho01(String[] args) {
        // System.out is a PrintStream, which reports I/O errors through checkError instead of
        // throwing, so this call does not throw when output fails.
        System.out.println(MODULE_TAG);
    }
    public static void printEcho02(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho03(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho04(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho05(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho06(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho07(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho08(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho09(String[] args) {
        System.out.println(MODULE_TAG);
    }
    /**
     * The methods differ only by name: printEcho10 prints exactly what printEcho01 does.
     */
    public static void printEcho10(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho11(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho12(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho13(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho14(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho15(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho16(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho17(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho18(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho19(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho20(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho21(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho22(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho23(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho24(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho25(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho26(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho27(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho28(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho29(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho30(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho31(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho32(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho33(String[] args) {
        System.out.println(MODULE_TAG);
    }
    /**
     * With forty-six identical bodies, calling all of them once in sequence writes forty-six
     * identical lines.
     */
    public static void printEcho34(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho35(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho36(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho37(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho38(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho39(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho40(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho41(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho42(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho43(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho44(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho45(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printEcho46(String[] args) {
        // Like every method here it returns void, so callers get nothing back beyond the printed
        // line.
        System.out.println(MODULE_TAG);
    }
}
