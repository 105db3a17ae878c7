/*
 * Offers twenty-six static methods that each print one fixed line to standard output. They keep no
 * state, ignore their argument array and do not call one another, so any subset can be called in
 * any order. Each call adds one line.
 */
package cn.talrolor.make.arosp25480;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance.
 */
public class BetaPrinter {

    /**
     * Passing null or an empty array behaves the same as any other array, because the body never
     * reads args. println appends the platform line separator after the text.
     */
    public static void printBeta(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Klwswm20819");
    }

    /**
     * The output is the same as printBeta's. This literal differs from the ones in the Alpha,
     * Gamma, Delta and Epsilon printers, so a line in the output shows which of those classes
     * wrote it.
     */
    public static void printBeta12(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Klwswm20819");
    }

    /**
     * If System.out has been redirected with System.setOut, the line goes to that stream instead.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Klwswm20819");
    }

    public static void printBeta26(String[] args) {
        // Each body holds its own copy of the literal, so changing the text means editing all
        // twenty-six methods.
        System.out.println("Klwswm20819");
    }
}
