/*
 * Holds fourteen static methods that print one shared string literal, each call producing a single
 * line on standard output. The class declares no fields and needs no setup, so any method may be
 * called first and calls never influence one another.
 */
package cn.talrolor.make.ugecd92363;

public class PrintStubGolf {
    public static void printOwnName01(String[] args) {
        System.out.println("Ytjnit37242");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ytjnit37242");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ytjnit37242");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ytjnit37242");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ytjnit37242");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ytjnit37242");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ytjnit37242");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ytjnit37242");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ytjnit37242");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ytjnit37242");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ytjnit37242");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ytjnit37242");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ytjnit37242");
    }

    /**
     * If System.out has been closed, the call still returns normally; PrintStream sets its error
     * flag instead of throwing.
     */
    public static void printOwnName14(String[] args) {
        System.out.println("Ytjnit37242");
    }
}
