/*
 * Twelve static methods, printLine01 to printLine12, each write the same fixed literal plus a line
 * separator to standard output. No method reads its argument or any field, so calls never affect
 * one another.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon {

    public static void printLine01(String[] args) {
        System.out.println("Srchrn3160");
    }

    public static void printLine02(String[] args) {
        System.out.println("Srchrn3160");
    }

    public static void printLine03(String[] args) {
        System.out.println("Srchrn3160");
    }

    public static void printLine04(String[] args) {
        System.out.println("Srchrn3160");
    }

    public static void printLine05(String[] args) {
        System.out.println("Srchrn3160");
    }

    public static void printLine06(String[] args) {
        System.out.println("Srchrn3160");
    }

    public static void printLine07(String[] args) {
        System.out.println("Srchrn3160");
    }

    public static void printLine08(String[] args) {
        System.out.println("Srchrn3160");
    }

    public static void printLine09(String[] args) {
        System.out.println("Srchrn3160");
    }

    public static void printLine10(String[] args) {
        System.out.println("Srchrn3160");
    }

    public static void printLine11(String[] args) {
        System.out.println("Srchrn3160");
    }

    public static void printLine12(String[] args) {
        // Like the other eleven methods, this one ignores its String[] argument, so null, empty or
        // populated arrays all produce the same single line.
        System.out.println("Srchrn3160");
    }
}
