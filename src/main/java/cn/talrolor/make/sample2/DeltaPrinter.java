/*
 * Twenty-three public static methods, each writing one identical string literal and a line
 * separator to standard output with System.out.println. Among the printer classes shown, only this
 * class uses that literal, so a printed line identifies DeltaPrinter but not which of its methods
 * ran. The String array argument has no bearing on the output, so null and empty arrays work.
 * There are no fields, so the calls share nothing and can run in any order.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the implicit public one exists, yet every method is static.
 */
public class DeltaPrinter {
    /**
     * Each call appends one line to whatever stream System.out currently is; set it with
     * System.setOut beforehand to capture the text.
     */
    public static void logEntry01(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry02(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry03(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry04(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry05(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry06(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry07(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry08(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry09(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry10(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry11(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry12(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry13(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry14(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry15(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry16(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry17(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry18(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry19(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry20(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry21(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    public static void logEntry22(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }

    /**
     * Concurrent calls never interleave within a line, because println holds the PrintStream lock
     * while it writes both the text and the separator.
     */
    public static void logEntry23(String[] inputMessageArr) {
        System.out.println("Cdomgv56380");
    }
}
