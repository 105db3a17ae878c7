/*
 * Provides static methods that each write the same fixed text line to standard output and then
 * return. They keep no state and do not depend on their argument, so each call has exactly one
 * identical effect, whatever the order of calls.
 */
package cn.talrolor.make.ugecd92363;

public class TextPrinter {
    /**
     * A null or empty args array is accepted here because the array is never dereferenced.
     */
    public static void printText01(String[] args) {
        System.out.println("Meqsxq57180");
    }
    public static void printText02(String[] args) {
        System.out.println("Meqsxq57180");
    }
    public static void printText03(String[] args) {
        System.out.println("Meqsxq57180");
    }
    public static void printText04(String[] args) {
        System.out.println("Meqsxq57180");
    }
    public static void printText05(String[] args) {
        System.out.println("Meqsxq57180");
    }
    public static void printText06(String[] args) {
        System.out.println("Meqsxq57180");
    }
    public static void printText07(String[] args) {
        System.out.println("Meqsxq57180");
    }
    public static void printText08(String[] args) {
        System.out.println("Meqsxq57180");
    }
    public static void printText09(String[] args) {
        System.out.println("Meqsxq57180");
    }
    public static void printText10(String[] args) {
        System.out.println("Meqsxq57180");
    }
    public static void printText11(String[] args) {
        System.out.println("Meqsxq57180");
    }
    public static void printText12(String[] args) {
        System.out.println("Meqsxq57180");
    }
    public static void printText13(String[] args) {
        System.out.println("Meqsxq57180");
    }
    public static void printText14(String[] args) {
        System.out.println("Meqsxq57180");
    }
    public static void printText15(String[] args) {
        System.out.println("Meqsxq57180");
    }
    public static void printText16(String[] args) {
        System.out.println("Meqsxq57180");
    }
    public static void printText17(String[] args) {
        System.out.println("Meqsxq57180");
    }
    public static void printText18(String[] args) {
        // As in the rest of the class, PrintStream does not throw when a write fails. The failure
        // can only be detected through System.out.checkError().
        System.out.println("Meqsxq57180");
    }
}
