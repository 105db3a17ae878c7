/*
 * Holds 7 static methods, each printing the same fixed string literal and a line separator to
 * standard output; the args array is not read, and there is no shared state or required call
 * order.
 */
package cn.talrolor.make.demo;

public class PrinterZeta {
    public static void printOwnName01(String[] args) {
        System.out.println("Yfkyjj23616");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Yfkyjj23616");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Yfkyjj23616");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Yfkyjj23616");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Yfkyjj23616");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Yfkyjj23616");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Yfkyjj23616");
    }

}
