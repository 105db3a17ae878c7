/*
 * Holds forty-three static methods that each write the same fixed string literal as one line to
 * standard output. None of them reads its args parameter or any field, so a null array, an empty
 * array or a filled array all give the same single line. The methods share no state, so they can
 * be called in any order and any number of times, and each call prints exactly once. The number in
 * a method's name changes nothing about its behaviour: printSection1 and printSection43 produce
 * identical output.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static and no constructor is declared, so callers reach the methods through the
 * class name without creating an instance.
 */
public class ModuleLogger {
    /**
     * System.out.println appends the platform line separator after the literal, so three calls in
     * a row yield three identical lines.
     */
    public static void printSection1(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection2(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection3(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection4(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    /**
     * The args array is never indexed or dereferenced, so a zero-length array raises no
     * ArrayIndexOutOfBoundsException and a null array raises no NullPointerException.
     */
    public static void printSection5(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection6(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection7(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection8(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection9(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    /**
     * Each method repeats the literal inline rather than sharing a constant, so changing the
     * printed text means editing every method body in this class.
     */
    public static void printSection10(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection11(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection12(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection13(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection14(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection15(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection16(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection17(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection18(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection19(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection20(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection21(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection22(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection23(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection24(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection25(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection26(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection27(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection28(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection29(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection30(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection31(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection32(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection33(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection34(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection35(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection36(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection37(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection38(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection39(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection40(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection41(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    public static void printSection42(String[] args) {
        System.out.println("Yhnqnr82935");
    }

    /**
     * Last of the numbered series; it returns void and only produces output, so a caller gets no
     * value back to check.
     */
    public static void printSection43(String[] args) {
        System.out.println("Yhnqnr82935");
    }
}
