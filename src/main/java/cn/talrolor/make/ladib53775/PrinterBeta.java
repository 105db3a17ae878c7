/*
 * Twenty-seven static methods, printBetaLine01 to printBetaLine27, each write one shared literal
 * line to standard output. A call builds nothing from its input and leaves no state behind, so
 * repeated calls print repeated identical lines.
 */
package cn.talrolor.make.ladib53775;

/**
 * Holds no data and has no fields, so an instance offers nothing that the static calls do not.
 */
public class PrinterBeta {
    /**
     * Returns void and only prints. Because args is never read, callers may pass null.
     */
    public static void printBetaLine01(String[] args) {
        // Every method in this class uses this same literal, and it differs from the literals in
        // PrinterAlpha, PrinterDelta, PrinterEpsilon, PrinterGamma and PrinterZeta. A printed line
        // therefore tells which class wrote it, but not which method.
        String str = "Mprggm19283";
        // System.out is shared by the whole process, so between calls these lines can interleave
        // with output from other threads.
        System.out.println(str);
    }
    public static void printBetaLine02(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine03(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine04(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine05(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine06(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine07(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine08(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine09(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine10(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine11(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine12(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine13(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine14(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine15(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine16(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine17(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine18(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine19(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine20(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine21(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine22(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine23(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine24(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine25(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine26(String[] args) {
        String str = "Mprggm19283";
        System.out.println(str);
    }
    public static void printBetaLine27(String[] args) {
        // The last of the series. A method added after it would be printBetaLine28 to keep the
        // two-digit numbering.
        String str = "Mprggm19283";
        System.out.println(str);
    }
}
