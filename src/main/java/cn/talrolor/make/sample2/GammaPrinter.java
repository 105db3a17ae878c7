/*
 * Fifteen public static methods that each print one identical string literal and a line separator
 * through System.out.println. The output does not vary with the String array argument, even when
 * it is null, and no fields are kept, so calls are independent of order and count.
 */
package cn.talrolor.make.sample2;

public class GammaPrinter {
    /**
     * Callable without an instance, for example GammaPrinter.logEntry01(new String[0]).
     */
    public static void logEntry01(String[] inputMessageArr) {
        System.out.println("Btwier89912");
    }

    public static void logEntry02(String[] inputMessageArr) {
        System.out.println("Btwier89912");
    }

    public static void logEntry03(String[] inputMessageArr) {
        System.out.println("Btwier89912");
    }

    public static void logEntry04(String[] inputMessageArr) {
        System.out.println("Btwier89912");
    }

    public static void logEntry05(String[] inputMessageArr) {
        System.out.println("Btwier89912");
    }

    public static void logEntry06(String[] inputMessageArr) {
        System.out.println("Btwier89912");
    }

    public static void logEntry07(String[] inputMessageArr) {
        System.out.println("Btwier89912");
    }

    public static void logEntry08(String[] inputMessageArr) {
        System.out.println("Btwier89912");
    }

    public static void logEntry09(String[] inputMessageArr) {
        System.out.println("Btwier89912");
    }

    public static void logEntry10(String[] inputMessageArr) {
        System.out.println("Btwier89912");
    }

    public static void logEntry11(String[] inputMessageArr) {
        System.out.println("Btwier89912");
    }

    public static void logEntry12(String[] inputMessageArr) {
        System.out.println("Btwier89912");
    }

    public static void logEntry13(String[] inputMessageArr) {
        System.out.println("Btwier89912");
    }

    public static void logEntry14(String[] inputMessageArr) {
        System.out.println("Btwier89912");
    }

    /**
     * As in every method here, the only effect is one printed line, and since nothing is returned,
     * a caller can detect the call only by reading System.out.
     */
    public static void logEntry15(String[] inputMessageArr) {
        System.out.println("Btwier89912");
    }
}
