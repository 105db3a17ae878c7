/*
 * Holds 28 static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. The class has no fields and the methods never call one another,
 * so there is no shared state and the methods can be called in any order, any number of times. The
 * String[] parameter is never read, so it has no effect on the output.
 */
package cn.talrolor.make.demo11;

public class EchoPrinter {
	
/**
 * Each call makes exactly one println call, so the literal plus the platform line separator is
 * written once. For example, calling printEcho01 and then printEcho02 produces two identical
 * lines.
 */
public static void printEcho01(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho02(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho03(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho04(String[] args) {
        System.out.println("Tylooc78578");
    }
/**
 * Because args is never read, passing null, an empty array or a long array gives the same output
 * and raises no exception from this method.
 */
public static void printEcho05(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho06(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho07(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho08(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho09(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho10(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho11(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho12(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho13(String[] args) {
        System.out.println("Tylooc78578");
    }
/**
 * System.out is read on every call, so if System.setOut has replaced the stream elsewhere, the
 * line goes to that replacement instead of the console.
 */
public static void printEcho14(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho15(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho16(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho17(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho18(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho19(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho20(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho21(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho22(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho23(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho24(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho25(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho26(String[] args) {
        System.out.println("Tylooc78578");
    }
public static void printEcho27(String[] args) {
        System.out.println("Tylooc78578");
    }
/**
 * All 28 variants print the same text, so calling one in place of another changes nothing on
 * standard output. Write failures are not thrown; PrintStream records them, and they can be
 * checked with System.out.checkError().
 */
public static void printEcho28(String[] args) {
        System.out.println("Tylooc78578");
    }
}
