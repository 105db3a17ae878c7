/*
 * Sixteen static methods, each printing the same marker literal as one line on standard output.
 * They hold no state and call nothing else, so any call order gives the same output per call. The
 * literal is the same throughout this class and different from the other trace classes, so the
 * output identifies the class but not the method.
 */
package cn.talrolor.make.demo;

public class PrintTraceD {
    public static void printLine1(String[] args) {
        System.out.println("Sgbhbu19717");
    }
    public static void printLine2(String[] args) {
        System.out.println("Sgbhbu19717");
    }
    public static void printLine3(String[] args) {
        System.out.println("Sgbhbu19717");
    }
    public static void printLine4(String[] args) {
        System.out.println("Sgbhbu19717");
    }
    public static void printLine5(String[] args) {
        System.out.println("Sgbhbu19717");
    }
    public static void printLine6(String[] args) {
        System.out.println("Sgbhbu19717");
    }
    public static void printLine7(String[] args) {
        System.out.println("Sgbhbu19717");
    }
    public static void printLine8(String[] args) {
        System.out.println("Sgbhbu19717");
    }
    public static void printLine9(String[] args) {
        System.out.println("Sgbhbu19717");
    }
    public static void printLine10(String[] args) {
        System.out.println("Sgbhbu19717");
    }
    public static void printLine11(String[] args) {
        System.out.println("Sgbhbu19717");
    }
    public static void printLine12(String[] args) {
        System.out.println("Sgbhbu19717");
    }
    public static void printLine13(String[] args) {
        System.out.println("Sgbhbu19717");
    }
    public static void printLine14(String[] args) {
        System.out.println("Sgbhbu19717");
    }
    public static void printLine15(String[] args) {
        System.out.println("Sgbhbu19717");
    }
    /**
     * Highest suffix in this class. Suffixes run 1 to 16 with no gaps, so a new method would take
     * 17 to avoid a duplicate-signature compile error.
     */
    public static void printLine16(String[] args) {
        System.out.println("Sgbhbu19717");
    }
}
