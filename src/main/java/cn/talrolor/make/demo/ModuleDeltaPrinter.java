/*
 * Holds twenty-six public static methods, printLine01 through printLine26, each printing the same
 * string literal as a single line on standard output. The class keeps no state, and no method
 * depends on another having run first. Its literal differs from the ones printed by the other
 * printer classes shown here.
 */
package cn.talrolor.make.demo;

public class ModuleDeltaPrinter {
    /**
     * Has the same signature shape as its siblings in the other printer classes. Args is not read,
     * so its length and contents have no effect.
     */
    public static void printLine01(String[] args) {
        // The string is a compile-time constant, so every call passes the same interned String
        // object to println.
        System.out.println("Lgiiyx89262");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lgiiyx89262");
    }

    /**
     * This is the last method. A full sweep from printLine01 to printLine26 writes twenty-six
     * copies of the same line.
     */
    public static void printLine26(String[] args) {
        System.out.println("Lgiiyx89262");
    }
}
