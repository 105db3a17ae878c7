/*
 * Writes one constant line to standard output per call, through 24 static methods with the same
 * body. There is no field, no shared state and no call between methods, so any of them may be
 * called at any time and in any order. Each call produces exactly one line whatever array is
 * passed.
 */
package cn.talrolor.make.gqutt75299;

public class PrinterDelta {
    /**
     * Prints the fixed string followed by a line separator. The args parameter is not read, so
     * null causes no exception here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine2(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine3(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine4(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine5(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine6(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine7(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine8(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine9(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine10(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fxajrp54309");
    }
    /**
     * Behaves exactly like printLine1. Calling printLine1 through printLine13 once each prints
     * thirteen identical lines.
     */
    public static void printLine13(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine17(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine18(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine19(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine20(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine21(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine22(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine23(String[] args) {
        System.out.println("Fxajrp54309");
    }
    public static void printLine24(String[] args) {
        System.out.println("Fxajrp54309");
    }
}
