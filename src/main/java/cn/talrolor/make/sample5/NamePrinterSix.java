/*
 * Holds twenty-two static methods, every one printing the same fixed literal followed by a line
 * separator to standard output. They share nothing but System.out, so they can be called in any
 * order and from any thread, each call producing one complete line.
 */
package cn.talrolor.make.sample5;

/**
 * Stateless and without fields, so an instance can be created through the implicit constructor but
 * is never needed.
 */
public class NamePrinterSix {
    /**
     * Never reads args; a null or empty array still prints the line and returns normally.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    /**
     * If System.out has been redirected with System.setOut, the line goes to the new stream
     * instead.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Fvvgqp68000");
    }

    /**
     * Last of the series, and identical in behaviour to printClassName01.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Fvvgqp68000");
    }
}
