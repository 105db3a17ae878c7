/*
 * Prints one fixed line to standard output from each static method, all using the same literal
 * text. No field or shared state links the methods, so the order and repetition of calls never
 * change what a single call prints.
 */
package cn.talrolor.make.ouick44338;

/**
 * With no fields there is nothing to set up before a method runs, and no instance is needed.
 */
public class MessagePrinterB {
    public static void printBanner01(String[] args) {
        // The body never reads args, so null or an empty array prints the same line as any other
        // input.
        System.out.println("Hujvod87487");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Hujvod87487");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Hujvod87487");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Hujvod87487");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Hujvod87487");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Hujvod87487");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Hujvod87487");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Hujvod87487");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Hujvod87487");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Hujvod87487");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Hujvod87487");
    }
    /**
     * The output goes through System.out, which is read at call time. If another stream has been
     * installed with System.setOut, the line is written there instead.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Hujvod87487");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Hujvod87487");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Hujvod87487");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Hujvod87487");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Hujvod87487");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Hujvod87487");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Hujvod87487");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Hujvod87487");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Hujvod87487");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Hujvod87487");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Hujvod87487");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Hujvod87487");
    }
    /**
     * This last method behaves like the first: one call writes one complete line.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Hujvod87487");
    }
}
