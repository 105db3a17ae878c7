/*
 * Eleven static methods each emit the same constant string as one line on System.out. There are no
 * fields, no return values and no links between the methods.
 */
package cn.talrolor.make.demo2;

public class LogPrinterZeta {
    /**
     * The args array is never read, so null or empty input changes nothing. Each call writes
     * exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bvyltu10673");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bvyltu10673");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bvyltu10673");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bvyltu10673");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bvyltu10673");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bvyltu10673");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bvyltu10673");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bvyltu10673");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bvyltu10673");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bvyltu10673");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bvyltu10673");
    }
}
