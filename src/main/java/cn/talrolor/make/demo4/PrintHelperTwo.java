/*
 * Prints a single fixed literal as a line on standard output from static methods that have the
 * same body and ignore their String array argument. With no shared state and no calls between
 * them, each method can be called alone, repeatedly or in any order, and always produces the same
 * line.
 */
package cn.talrolor.make.demo4;

public class PrintHelperTwo {
    /**
     * The argument is unused, so passing null or an empty array changes nothing and raises no
     * error here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tghwqc21951");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tghwqc21951");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tghwqc21951");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tghwqc21951");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tghwqc21951");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tghwqc21951");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tghwqc21951");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tghwqc21951");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tghwqc21951");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tghwqc21951");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tghwqc21951");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tghwqc21951");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tghwqc21951");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tghwqc21951");
    }

    /**
     * println writes the literal and then the platform line separator, so each call ends its own
     * line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Tghwqc21951");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tghwqc21951");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tghwqc21951");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tghwqc21951");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tghwqc21951");
    }

    public static void printLine20(String[] args) {
        // The line goes to System.out as set at call time, including any stream installed through
        // System.setOut.
        System.out.println("Tghwqc21951");
    }

}
