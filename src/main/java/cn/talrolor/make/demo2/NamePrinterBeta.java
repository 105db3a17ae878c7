/*
 * Provides twenty-three static methods that each write the fixed text Umoqas1574 as a single line
 * to System.out. They share no state and ignore their String[] parameter, so they can be called in
 * any order, with any array or null, and always produce the same line.
 */
package cn.talrolor.make.demo2;

public class NamePrinterBeta {

    /**
     * Reads nothing from ss and returns nothing; the literal followed by the line separator is its
     * whole effect.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Umoqas1574");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Umoqas1574");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Umoqas1574");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Umoqas1574");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Umoqas1574");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Umoqas1574");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Umoqas1574");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Umoqas1574");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Umoqas1574");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Umoqas1574");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Umoqas1574");
    }

    /**
     * Each method carries its own copy of the literal, so changing the printed text means editing
     * all twenty-three.
     */
    public static void printLabel12(String[] ss) {
        System.out.println("Umoqas1574");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Umoqas1574");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Umoqas1574");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Umoqas1574");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Umoqas1574");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Umoqas1574");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Umoqas1574");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Umoqas1574");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Umoqas1574");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Umoqas1574");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Umoqas1574");
    }

    /**
     * Final method of the run; like the others it prints the same text as printLabel01, so the
     * output alone cannot tell which one ran.
     */
    public static void printLabel23(String[] ss) {
        System.out.println("Umoqas1574");
    }
}
