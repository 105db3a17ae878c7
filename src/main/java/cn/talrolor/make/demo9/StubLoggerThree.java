/*
 * Prints one fixed eleven-character line to standard output from twenty-four static methods with
 * the same body. None of them reads its String array, keeps state or returns a value.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static methods and no fields, so calls need no instance and no particular order.
 */
public class StubLoggerThree {
    /**
     * Because args is ignored, passing null is accepted and still prints the line.
     */
    public static void printLine01(String[] args) {
        // Output goes to System.out as set at call time, so a System.setOut redirection made
        // earlier captures this line too.
        System.out.println("Axqeta82096");
    }

    /**
     * Same literal as printLine01, so repeated or mixed calls show up as identical lines, in the
     * order they were made on a single thread.
     */
    public static void printLine02(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine03(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine04(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine05(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine06(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine07(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine08(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine09(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine10(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine11(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine12(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine13(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine14(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine15(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine16(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine17(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine18(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine19(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine20(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine21(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine22(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine23(String[] args) {
        System.out.println("Axqeta82096");
    }

    public static void printLine24(String[] args) {
        // With a \n separator, one call to each of the twenty-four methods writes 24 × 12 = 288
        // characters.
        System.out.println("Axqeta82096");
    }

}
