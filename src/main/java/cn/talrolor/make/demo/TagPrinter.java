/*
 * Twenty-six static methods each write one fixed line to System.out and return. They hold no
 * state, read nothing from their argument and call nothing else here, so any of them can be
 * invoked at any time, in any order and any number of times, each adding exactly one identical
 * line.
 */
package cn.talrolor.make.demo;

/**
 * No fields exist, so no instance is needed and none carries state.
 */
public class TagPrinter {

    /**
     * args is never touched, so a null array throws nothing.
     */
    public static void printTag01(String[] args) {
        // println writes the literal and then the line separator. Where the separator is a single
        // newline character, the stream gains 12 characters per call: 11 in the literal plus the
        // newline.
        System.out.println("Yypqxo70031");
    }

    public static void printTag02(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag03(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag04(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag05(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag06(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag07(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag08(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag09(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag10(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag11(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag12(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag13(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag14(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag15(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag16(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag17(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag18(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag19(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag20(String[] args) {
        System.out.println("Yypqxo70031");
    }

    /**
     * The output is the same as printTag01; the suffix in the name changes nothing that is
     * printed.
     */
    public static void printTag21(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag22(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag23(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag24(String[] args) {
        System.out.println("Yypqxo70031");
    }

    public static void printTag25(String[] args) {
        System.out.println("Yypqxo70031");
    }

    /**
     * The last method of the class, with the same single-line write as the rest.
     */
    public static void printTag26(String[] args) {
        System.out.println("Yypqxo70031");
    }
}
