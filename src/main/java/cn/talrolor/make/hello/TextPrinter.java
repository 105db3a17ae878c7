/*
 * Twenty-six static methods each print the same fixed literal as a single line to standard output,
 * taking a String[] that they never read. With no fields and no calls between them, the methods
 * are independent of each other. Order, repetition and a null argument do not change what is
 * printed.
 */
package cn.talrolor.make.hello;

public class TextPrinter {

    /**
     * println appends the line separator, so one call adds exactly one line: the eleven-character
     * literal followed by a newline.
     */
    public static void printText01(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText02(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText03(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText04(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText05(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText06(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText07(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText08(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText09(String[] args) {
        System.out.println("Txyflt16083");
    }

    /**
     * Returns nothing and throws nothing of its own, so callers need no error handling around it.
     */
    public static void printText10(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText11(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText12(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText13(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText14(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText15(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText16(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText17(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText18(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText19(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText20(String[] args) {
        System.out.println("Txyflt16083");
    }

    /**
     * Prints the same text as printText01; two calls in a row give two identical lines.
     */
    public static void printText21(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText22(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText23(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText24(String[] args) {
        System.out.println("Txyflt16083");
    }

    public static void printText25(String[] args) {
        System.out.println("Txyflt16083");
    }

    /**
     * The final method of the series. Its body matches all the others, so any change to the
     * printed text has to be made in each of the twenty-six bodies.
     */
    public static void printText26(String[] args) {
        System.out.println("Txyflt16083");
    }
}
