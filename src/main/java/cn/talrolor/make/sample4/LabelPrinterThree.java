/*
 * Eleven static methods, printLine01 through printLine11, each print the same fixed line to
 * standard output. They ignore their argument, hold no state and can be called in any order. N
 * calls in total print N identical lines.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterThree {

    public static void printLine01(String[] args) {
        // args is never read, so passing null is harmless here.
        System.out.println("Bylsjm87591");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bylsjm87591");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bylsjm87591");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bylsjm87591");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bylsjm87591");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bylsjm87591");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bylsjm87591");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bylsjm87591");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bylsjm87591");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bylsjm87591");
    }

    public static void printLine11(String[] args) {
        // This is the last of the eleven and prints the same line as printLine01.
        System.out.println("Bylsjm87591");
    }

}
