/*
 * Twenty-two static methods that each write one fixed token, unique to this class among the
 * loggers, as a single line on standard output. They share no state and ignore their argument, so
 * any of them can be called at any time, in any order, with the same result. Two calls, for
 * example printMessage3 then printMessage17, print two identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no data, so the class acts as a namespace.
 */
public class MessageLoggerGamma {


    /**
     * Output is fixed: null, empty or full arrays make no difference, and nothing is returned to
     * the caller.
     */
    public static void printMessage1(String[] messages) {
        // println appends the line separator, so each call adds exactly one line to the log.
        System.out.println("Lrldii20806");
    }

    public static void printMessage2(String[] messages) {
        System.out.println("Lrldii20806");
    }

    public static void printMessage3(String[] messages) {
        System.out.println("Lrldii20806");
    }

    public static void printMessage4(String[] messages) {
        System.out.println("Lrldii20806");
    }

    public static void printMessage5(String[] messages) {
        System.out.println("Lrldii20806");
    }

    public static void printMessage6(String[] messages) {
        System.out.println("Lrldii20806");
    }

    public static void printMessage7(String[] messages) {
        System.out.println("Lrldii20806");
    }

    public static void printMessage8(String[] messages) {
        System.out.println("Lrldii20806");
    }

    public static void printMessage9(String[] messages) {
        System.out.println("Lrldii20806");
    }

    public static void printMessage10(String[] messages) {
        System.out.println("Lrldii20806");
    }

    public static void printMessage11(String[] messages) {
        System.out.println("Lrldii20806");
    }

    public static void printMessage12(String[] messages) {
        System.out.println("Lrldii20806");
    }

    public static void printMessage13(String[] messages) {
        System.out.println("Lrldii20806");
    }

    public static void printMessage14(String[] messages) {
        System.out.println("Lrldii20806");
    }

    public static void printMessage15(String[] messages) {
        System.out.println("Lrldii20806");
    }

    public static void printMessage16(String[] messages) {
        System.out.println("Lrldii20806");
    }

    public static void printMessage17(String[] messages) {
        System.out.println("Lrldii20806");
    }

    public static void printMessage18(String[] messages) {
        System.out.println("Lrldii20806");
    }

    public static void printMessage19(String[] messages) {
        System.out.println("Lrldii20806");
    }

    public static void printMessage20(String[] messages) {
        System.out.println("Lrldii20806");
    }

    public static void printMessage21(String[] messages) {
        System.out.println("Lrldii20806");
    }

    public static void printMessage22(String[] messages) {
        System.out.println("Lrldii20806");
    }
}
