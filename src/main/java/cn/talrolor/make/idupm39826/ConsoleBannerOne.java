/*
 * Prints one fixed text line to standard output from any of fourteen static methods that differ
 * only in name. None of them reads its argument or holds any state, so they can be called in any
 * order, any number of times, without setup.
 */
package cn.talrolor.make.idupm39826;

/**
 * Each writeLineNN method takes a String array, the same parameter type as a main method, but
 * never reads it. It behaves the same for a null, empty or filled array. Calling writeLine01 and
 * then writeLine14 prints the same line twice, so the output shows which class ran but never which
 * method.
 */
public class ConsoleBannerOne { public static void writeLine01(String[] args) { System.out.println("Vrkeyo42976"); }
public static void writeLine02(String[] args) { System.out.println("Vrkeyo42976"); }
public static void writeLine03(String[] args) { System.out.println("Vrkeyo42976"); }
public static void writeLine04(String[] args) { System.out.println("Vrkeyo42976"); }
public static void writeLine05(String[] args) { System.out.println("Vrkeyo42976"); }
public static void writeLine06(String[] args) { System.out.println("Vrkeyo42976"); }
public static void writeLine07(String[] args) { System.out.println("Vrkeyo42976"); }
public static void writeLine08(String[] args) { System.out.println("Vrkeyo42976"); }
public static void writeLine09(String[] args) { System.out.println("Vrkeyo42976"); }
public static void writeLine10(String[] args) { System.out.println("Vrkeyo42976"); }
public static void writeLine11(String[] args) { System.out.println("Vrkeyo42976"); }
public static void writeLine12(String[] args) { System.out.println("Vrkeyo42976"); }
public static void writeLine13(String[] args) { System.out.println("Vrkeyo42976"); }
/**
 * The line goes to whatever stream System.out refers to when the call is made, so a caller that
 * swaps it with System.setOut also moves these lines. PrintStream does not throw on a failed
 * write; it only sets its error flag, which checkError reports.
 */
public static void writeLine14(String[] args) { System.out.println("Vrkeyo42976"); }
}
