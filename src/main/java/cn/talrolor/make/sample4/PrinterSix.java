/*
 * Provides sixteen static methods, numbered 01 to 16, that each print "Pnalcr43476" followed by a
 * line separator to standard output. They keep no fields, so calls are independent of one another
 * and of their order.
 */
package cn.talrolor.make.sample4;

public class PrinterSix {
    /**
     * The array argument is never dereferenced, so null cannot throw here. Each call produces
     * exactly one output line.
     */
    public static void printName01(String[] args) {
        System.out.println("Pnalcr43476");
    }

    public static void printName02(String[] args) {
        System.out.println("Pnalcr43476");
    }

    public static void printName03(String[] args) {
        System.out.println("Pnalcr43476");
    }

    public static void printName04(String[] args) {
        System.out.println("Pnalcr43476");
    }

    public static void printName05(String[] args) {
        System.out.println("Pnalcr43476");
    }

    public static void printName06(String[] args) {
        System.out.println("Pnalcr43476");
    }

    public static void printName07(String[] args) {
        System.out.println("Pnalcr43476");
    }

    public static void printName08(String[] args) {
        System.out.println("Pnalcr43476");
    }

    public static void printName09(String[] args) {
        System.out.println("Pnalcr43476");
    }

    /**
     * Calling this method repeatedly repeats the same line; nothing accumulates between calls.
     */
    public static void printName10(String[] args) {
        System.out.println("Pnalcr43476");
    }

    public static void printName11(String[] args) {
        System.out.println("Pnalcr43476");
    }

    public static void printName12(String[] args) {
        System.out.println("Pnalcr43476");
    }

    public static void printName13(String[] args) {
        System.out.println("Pnalcr43476");
    }

    public static void printName14(String[] args) {
        System.out.println("Pnalcr43476");
    }

    public static void printName15(String[] args) {
        System.out.println("Pnalcr43476");
    }

    /**
     * This is the final method in the series; its output matches the other fifteen.
     */
    public static void printName16(String[] args) {
        System.out.println("Pnalcr43476");
    }
}
