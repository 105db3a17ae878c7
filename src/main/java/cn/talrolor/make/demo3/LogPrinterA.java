/*
 * Holds static methods that each print the same fixed text line to standard output and return
 * nothing. They keep no state, never read their array argument and need no instance, so order and
 * repetition of calls do not matter.
 */
package cn.talrolor.make.demo3;

public class LogPrinterA {
    /**
     * Accepts null or any array with no effect on the output, since args is never used.
     */
    public static void printLog01(String[] args) {
        System.out.println("Asmifj8119");
    }

    public static void printLog02(String[] args) {
        System.out.println("Asmifj8119");
    }

    public static void printLog03(String[] args) {
        System.out.println("Asmifj8119");
    }

    public static void printLog04(String[] args) {
        System.out.println("Asmifj8119");
    }

    public static void printLog05(String[] args) {
        System.out.println("Asmifj8119");
    }

    public static void printLog06(String[] args) {
        System.out.println("Asmifj8119");
    }

    public static void printLog07(String[] args) {
        System.out.println("Asmifj8119");
    }

    public static void printLog08(String[] args) {
        System.out.println("Asmifj8119");
    }

    public static void printLog09(String[] args) {
        System.out.println("Asmifj8119");
    }

    /**
     * Behaves exactly like printLog01. The number in the name only tells the methods apart.
     */
    public static void printLog10(String[] args) {
        System.out.println("Asmifj8119");
    }

    public static void printLog11(String[] args) {
        System.out.println("Asmifj8119");
    }

    public static void printLog12(String[] args) {
        System.out.println("Asmifj8119");
    }

    public static void printLog13(String[] args) {
        System.out.println("Asmifj8119");
    }

    public static void printLog14(String[] args) {
        System.out.println("Asmifj8119");
    }

    public static void printLog15(String[] args) {
        System.out.println("Asmifj8119");
    }
}
