/*
 * Gathers twenty-two static methods that each print a single fixed literal as one line to
 * System.out. They ignore their argument and touch no fields. Callers can therefore invoke any
 * subset in any order and will see only repeated copies of that one line, one per call.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields, so there is nothing to initialize or share between calls.
 */
public class TextPrinter {
    /**
     * args is never read, so an empty array and null behave the same.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yrjdyc41581");
    }

    public static void printLine22(String[] args) {
        // Ends the series; like the rest it returns void, so the only sign that it ran is the line
        // in the output stream.
        System.out.println("Yrjdyc41581");
    }
}
