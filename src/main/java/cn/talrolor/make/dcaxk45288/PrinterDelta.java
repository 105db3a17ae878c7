/*
 * Holds twenty-eight static methods with identical bodies, each writing the same fixed string
 * literal as one line to standard output. The methods share no fields and never read their
 * parameter, so calls are independent of one another, need no particular order, and give the same
 * effect each time they run.
 */
package cn.talrolor.make.dcaxk45288;

/**
 * No instance state is declared, so an object of this class would hold nothing; callers reach the
 * methods through the class name.
 */
public class PrinterDelta {
    /**
     * The String[] parameter has the shape of a main method's, but the JVM only starts at a method
     * named main, so this is an ordinary static call; the argument is ignored, so null, an empty
     * array or any contents give the same output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Bcojll59645");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Bcojll59645");
    }

    /**
     * Last of the sequence; nothing in the class loops over or dispatches to these methods by
     * number, so each one is reached only by calling it by name.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Bcojll59645");
    }
}
