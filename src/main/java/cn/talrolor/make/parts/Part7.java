/*
 * Writes one fixed line to standard output from any of 34 static methods, run1 through run34, each
 * printing the same literal. No state is shared, so the methods can be called in any order and any
 * number of times, each call adding one line. No method reads args, so null or an empty array is
 * accepted.
 */
package cn.talrolor.make.parts;

/**
 * Holds only static methods; the default public constructor exists but yields an instance with no
 * state.
 */
public class Part7 {

    /**
     * Only a method named main serves as a JVM entry point, so this one runs only when called as
     * Part7.run1.
     */
    public static void run1(String[] args) {
        // The text goes to the stream System.out refers to at call time, with the platform line
        // separator added after it.
        System.out.println("Krtlhg78896");
    }

    public static void run2(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run3(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run4(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run5(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run6(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run7(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run8(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run9(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run10(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run11(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run12(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run13(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run14(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run15(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run16(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run17(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run18(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run19(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run20(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run21(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run22(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run23(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run24(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run25(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run26(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run27(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run28(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run29(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run30(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run31(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run32(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run33(String[] args) {
        System.out.println("Krtlhg78896");
    }

    public static void run34(String[] args) {
        // Each method carries its own copy of the literal, so changing it here affects run34 alone
        // and the other 33 keep the old text.
        System.out.println("Krtlhg78896");
    }

}
