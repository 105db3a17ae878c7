/*
 * Supplies twenty-eight static methods that each write one fixed line of text to standard output
 * and then return. They share no fields and keep no state, so they can be called in any order, any
 * number of times and from any thread, and each call produces the same single line. The String[]
 * parameter plays no part in the output.
 */
package cn.talrolor.make.fvtat31091;

/**
 * Holds only static methods and no fields, so every method is reached through the class name and
 * an instance would add nothing.
 */
public class ReportPrinter {
    /**
     * println writes the text followed by the platform line separator, so each call adds exactly
     * one line. A null or empty args gives the same result, because the array is never
     * dereferenced.
     */
    public static void printLine01(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine02(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine03(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine04(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine05(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine06(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine07(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine08(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine09(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine10(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine11(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine12(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine13(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine14(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine15(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine16(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine17(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine18(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine19(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine20(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine21(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine22(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine23(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine24(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine25(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine26(String[] args) { System.out.println("Nvsvny81603"); }
    public static void printLine27(String[] args) { System.out.println("Nvsvny81603"); }
    /**
     * Identical in effect to printLine01, so calling a different numbered method changes no
     * output.
     */
    public static void printLine28(String[] args) { System.out.println("Nvsvny81603"); }
}
