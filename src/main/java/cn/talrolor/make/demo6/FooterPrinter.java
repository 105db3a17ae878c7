/*
 * Twenty-seven static methods each print one fixed line to standard output and return nothing.
 * They ignore their String array, hold no state and never call each other, so the only observable
 * effect of any call is one extra line on whatever stream System.out points to at that moment.
 */
package cn.talrolor.make.demo6;

/**
 * No fields and no constructor logic; every member is static and writes only to System.out.
 */
public class FooterPrinter {
	/**
	 * Output goes to the stream System.out refers to at call time, so a test that swaps it with
	 * System.setOut captures this line.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine02(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine03(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine04(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine05(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine06(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine07(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine08(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine09(String[] args) {
        System.out.println("Mphlsy40164");
    }
	/**
	 * Every copy of the literal is the same compile-time constant, so the JVM interns them into
	 * one String object and the text itself is not recreated per call.
	 */
	public static void printLine10(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine11(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine12(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine13(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine14(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine15(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine16(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine17(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine18(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine19(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine20(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine21(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine22(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine23(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine24(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine25(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine26(String[] args) {
        System.out.println("Mphlsy40164");
    }
	public static void printLine27(String[] args) {
        // println never throws IOException; if the stream fails, the only sign is
        // PrintStream.checkError returning true afterwards.
        System.out.println("Mphlsy40164");
    }
}
