/*
 * Prints one fixed line of text to standard output from any of 38 public static methods,
 * printBanner1 through printBanner38, and every one of them writes the same string literal. The
 * methods share no fields and return nothing, so they can be called in any order and any number of
 * times, from this package or from outside it. Each call produces exactly one line, and the
 * String[] parameter is accepted but never read.
 */
package cn.talrolor.make.arosp25480;

/**
 * Declares only static methods and no constructor, so the compiler supplies a public no-argument
 * one; an instance can be created, but it offers nothing beyond the static calls.
 */
public class ConsoleBannerA {
    /**
     * Takes the same parameter type as a main method, but the JVM launches only a method named
     * main, so none of these is an entry point. Because args is never read, passing null or an
     * empty array prints the same line as passing real arguments.
     */
    public static void printBanner1(String[] args) {
        // println writes the literal followed by the platform line separator, so two calls give
        // two identical lines; the text goes to whatever stream System.setOut last installed.
        System.out.println("Ovcyrb43673");
    }

    /**
     * Behaves exactly like printBanner1, so a caller can switch from one numbered method to
     * another without any change in output.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ovcyrb43673");
    }

    public static void printBanner38(String[] args) {
        // Identical string literals are interned, so all 38 methods refer to one String object,
        // but changing the printed text for this class still means editing each of the 38
        // literals.
        System.out.println("Ovcyrb43673");
    }
}
