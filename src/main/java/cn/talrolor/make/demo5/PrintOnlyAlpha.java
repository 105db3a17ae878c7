/*
 * A holder of thirty-four static methods that each print one fixed string, followed by a line
 * separator, to standard output. No method reads its argument, and the class keeps no fields, so
 * calls are independent: order, repetition and concurrency change only how many identical lines
 * appear. The class has no constructor of its own, so the implicit public one exists, but nothing
 * in it needs an instance.
 */
package cn.talrolor.make.demo5;

public class PrintOnlyAlpha {
    /**
     * The args parameter is unused in the body, so passing null, an empty array or any strings
     * yields the same single printed line.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the line separator, so each call adds exactly one line;
        // on Android this stream ends up in the system log.
        System.out.println("Udnsfi96461");
    }

    public static void printLine02(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine03(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine04(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine05(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine06(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine07(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine08(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine09(String[] args) {
        System.out.println("Udnsfi96461");
    }

    /**
     * Like every method here, this returns nothing and stores nothing, so calling it twice simply
     * prints the line twice.
     */
    public static void printLine10(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine11(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine12(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine13(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine14(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine15(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine16(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine17(String[] args) {
        System.out.println("Udnsfi96461");
    }

    /**
     * The signature mirrors an entry point, but the JVM launches only a method named main, so this
     * runs only when called directly.
     */
    public static void printLine18(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine19(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine20(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine21(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine22(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine23(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine24(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine25(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine26(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine27(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine28(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine29(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine30(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine31(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine32(String[] args) {
        System.out.println("Udnsfi96461");
    }

    public static void printLine33(String[] args) {
        System.out.println("Udnsfi96461");
    }

    /**
     * The last of the methods; its behaviour is identical to the others, printing the same fixed
     * string.
     */
    public static void printLine34(String[] args) {
        System.out.println("Udnsfi96461");
    }

}
