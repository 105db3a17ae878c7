/*
 * Holds nineteen static methods that each write the same fixed line to standard output. The class
 * keeps no fields, so no call affects another, and they may run in any order.
 */
package cn.talrolor.make.gomur23425;

public class PrinterAlpha {
    /**
     * Writes the constant and then the line separator through System.out.println. The body never
     * reads data, so null, an empty array or any other length gives the same single line.
     */
    public static void printLine01(String[] data) {
        System.out.println("Odcltd98577");
    }

    public static void printLine02(String[] data) {
        System.out.println("Odcltd98577");
    }

    public static void printLine03(String[] data) {
        System.out.println("Odcltd98577");
    }

    public static void printLine04(String[] data) {
        System.out.println("Odcltd98577");
    }

    public static void printLine05(String[] data) {
        System.out.println("Odcltd98577");
    }

    public static void printLine06(String[] data) {
        System.out.println("Odcltd98577");
    }

    public static void printLine07(String[] data) {
        System.out.println("Odcltd98577");
    }

    public static void printLine08(String[] data) {
        System.out.println("Odcltd98577");
    }

    public static void printLine09(String[] data) {
        System.out.println("Odcltd98577");
    }

    /**
     * Gives the same output as printLine01, because the number in the name selects nothing and
     * every variant prints an identical string.
     */
    public static void printLine10(String[] data) {
        System.out.println("Odcltd98577");
    }

    public static void printLine11(String[] data) {
        System.out.println("Odcltd98577");
    }

    public static void printLine12(String[] data) {
        System.out.println("Odcltd98577");
    }

    public static void printLine13(String[] data) {
        System.out.println("Odcltd98577");
    }

    public static void printLine14(String[] data) {
        System.out.println("Odcltd98577");
    }

    public static void printLine15(String[] data) {
        System.out.println("Odcltd98577");
    }

    public static void printLine16(String[] data) {
        System.out.println("Odcltd98577");
    }

    public static void printLine17(String[] data) {
        System.out.println("Odcltd98577");
    }

    public static void printLine18(String[] data) {
        System.out.println("Odcltd98577");
    }

    /**
     * Last of the set, so calling all nineteen in a row prints nineteen identical lines.
     */
    public static void printLine19(String[] data) {
        System.out.println("Odcltd98577");
    }
}
