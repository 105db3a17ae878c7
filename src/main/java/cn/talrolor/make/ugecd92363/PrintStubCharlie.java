/*
 * Defines twenty-four static methods, every one of which prints a single fixed string literal on
 * its own line to standard output. Because the class keeps no state, the methods run independently
 * and can be called without creating an instance; repeating a call simply repeats the line.
 */
package cn.talrolor.make.ugecd92363;

public class PrintStubCharlie {
    /**
     * The literal is fixed at compile time and identical across all twenty-four methods, so a
     * change meant to affect the class as a whole must be made in every body.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Wombgc85838");
    }

    /**
     * Output is line-based: println writes the literal and then the platform line separator
     * returned by System.lineSeparator.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Wombgc85838");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Wombgc85838");
    }

    /**
     * Like every method here, it returns void and declares no checked exception, so callers need
     * no try block around it.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Wombgc85838");
    }
}
