/*
 * Provides fifteen static methods whose bodies are identical, each printing the same string
 * literal as one line on standard output. With no fields and no return values, the methods neither
 * depend on nor affect one another, so any subset may be called in any order.
 */
package cn.talrolor.make.ugecd92363;

public class PrintStubBravo {
    /**
     * Each call adds exactly one line; calling it in a loop of three iterations writes the literal
     * three times on three lines.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Vwpyhx90083");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vwpyhx90083");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vwpyhx90083");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vwpyhx90083");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Vwpyhx90083");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Vwpyhx90083");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Vwpyhx90083");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Vwpyhx90083");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Vwpyhx90083");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Vwpyhx90083");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Vwpyhx90083");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Vwpyhx90083");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Vwpyhx90083");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Vwpyhx90083");
    }

    /**
     * Matches the others in the class, so which number a caller picks never changes the output.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Vwpyhx90083");
    }
}
