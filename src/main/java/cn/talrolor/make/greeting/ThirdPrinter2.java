/*
 * Provides static methods that each write the same fixed text line to standard output. None reads
 * its array argument, stores anything or calls another method, so they are independent of each
 * other, need no instance and can be called in any order or repeatedly, each call adding one line.
 */
package cn.talrolor.make.greeting;

/**
 * No fields exist here, so the class carries nothing between calls and loading it has no side
 * effect beyond class initialization.
 */
public class ThirdPrinter2 {
    /**
     * args may be null or empty without changing anything, because the method body never touches
     * it; the output is the literal followed by the line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName02(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName03(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName04(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName05(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName06(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName07(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName08(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName09(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    /**
     * The text is written with println on System.out, so if another part of the program replaces
     * System.out via System.setOut, these lines go to that stream instead.
     */
    public static void printName10(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName11(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName12(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName13(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName14(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName15(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName16(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName17(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName18(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName19(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName20(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName21(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName22(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName23(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName24(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName25(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName26(String[] args) {
        System.out.println("Vbhcrr8906");
    }

    public static void printName27(String[] args) {
        System.out.println("Vbhcrr8906");
    }
}
