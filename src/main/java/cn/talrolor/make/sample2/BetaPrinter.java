/*
 * Eighteen public static methods that each print the same string literal, one not used by the
 * other printer classes, followed by a line separator to System.out. The array argument does not
 * affect the output and there are no fields, so every call is independent and prints exactly one
 * line.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static, so no instance is needed.
 */
public class BetaPrinter {
    /**
     * A null or empty array prints the same line as any other, since the argument is never
     * dereferenced.
     */
    public static void logEntry01(String[] inputMessageArr) {
        System.out.println("Bhaxbh89194");
    }

    public static void logEntry02(String[] inputMessageArr) {
        System.out.println("Bhaxbh89194");
    }

    public static void logEntry03(String[] inputMessageArr) {
        System.out.println("Bhaxbh89194");
    }

    public static void logEntry04(String[] inputMessageArr) {
        System.out.println("Bhaxbh89194");
    }

    public static void logEntry05(String[] inputMessageArr) {
        System.out.println("Bhaxbh89194");
    }

    public static void logEntry06(String[] inputMessageArr) {
        System.out.println("Bhaxbh89194");
    }

    public static void logEntry07(String[] inputMessageArr) {
        System.out.println("Bhaxbh89194");
    }

    public static void logEntry08(String[] inputMessageArr) {
        System.out.println("Bhaxbh89194");
    }

    public static void logEntry09(String[] inputMessageArr) {
        System.out.println("Bhaxbh89194");
    }

    public static void logEntry10(String[] inputMessageArr) {
        System.out.println("Bhaxbh89194");
    }

    public static void logEntry11(String[] inputMessageArr) {
        System.out.println("Bhaxbh89194");
    }

    public static void logEntry12(String[] inputMessageArr) {
        System.out.println("Bhaxbh89194");
    }

    public static void logEntry13(String[] inputMessageArr) {
        System.out.println("Bhaxbh89194");
    }

    public static void logEntry14(String[] inputMessageArr) {
        System.out.println("Bhaxbh89194");
    }

    public static void logEntry15(String[] inputMessageArr) {
        System.out.println("Bhaxbh89194");
    }

    public static void logEntry16(String[] inputMessageArr) {
        System.out.println("Bhaxbh89194");
    }

    public static void logEntry17(String[] inputMessageArr) {
        System.out.println("Bhaxbh89194");
    }

    /**
     * PrintStream does not throw on a write failure, so this returns normally even when the line
     * is lost; System.out.checkError() reveals the failure.
     */
    public static void logEntry18(String[] inputMessageArr) {
        System.out.println("Bhaxbh89194");
    }
}
