/*
 * Forty-three static methods, printTag01 through printTag43, each write one fixed string on its
 * own line to standard output; the string differs from those of the other LogStub classes. The
 * methods take a String[] they never read, hold no state and touch no field. Any of them can be
 * called at any time, any number of times, and a single printed line is its only effect. Since all
 * forty-three are identical, a change of output text has to be made in every body.
 */
package cn.talrolor.make.demo6;

/**
 * The largest of the LogStub classes by method count. It has no fields, so nothing is shared
 * between calls.
 */
public class LogStubFive {
    /**
     * Runs without an instance. The args array, null or not, is never dereferenced.
     */
    public static void printTag01(String[] args) {
        // println both writes the literal and ends the line, so consecutive calls give one literal
        // per line rather than a run-on string.
        System.out.println("Wovdmk71165");
    }

    public static void printTag02(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag03(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag04(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag05(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag06(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag07(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag08(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag09(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag10(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag11(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag12(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag13(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag14(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag15(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag16(String[] args) {
        System.out.println("Wovdmk71165");
    }

    /**
     * Identical to printTag01. For example, calling printTag17 and then printTag01 prints the same
     * line twice.
     */
    public static void printTag17(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag18(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag19(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag20(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag21(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag22(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag23(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag24(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag25(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag26(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag27(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag28(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag29(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag30(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag31(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag32(String[] args) {
        System.out.println("Wovdmk71165");
    }

    /**
     * Like every method here it returns void, so callers get no value or status back from the
     * print.
     */
    public static void printTag33(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag34(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag35(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag36(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag37(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag38(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag39(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag40(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag41(String[] args) {
        System.out.println("Wovdmk71165");
    }

    public static void printTag42(String[] args) {
        System.out.println("Wovdmk71165");
    }

    /**
     * Last of the forty-three; its body matches printTag01 exactly, so it adds no new behaviour.
     */
    public static void printTag43(String[] args) {
        System.out.println("Wovdmk71165");
    }
}
