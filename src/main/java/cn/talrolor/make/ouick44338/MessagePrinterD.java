/*
 * Writes a single fixed line to standard output each time any of its static methods is called. All
 * methods print the same literal and return nothing. With no fields there is no shared state, so
 * calls are independent of one another and of their order.
 */
package cn.talrolor.make.ouick44338;

/**
 * No fields or constructors are declared; the methods are meant to be reached statically.
 */
public class MessagePrinterD {
    /**
     * Null, empty or non-empty args all give the same output, since only the literal reaches
     * println.
     */
    public static void printBanner01(String[] args) {
        // println ends the text with the line separator, so each call adds exactly one line to the
        // output.
        System.out.println("Igdtty6497");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Igdtty6497");
    }
    /**
     * This body is the same as the ones above. A change to the printed text here leaves the other
     * methods printing the old literal unless each is edited.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Igdtty6497");
    }
    /**
     * The numeric suffix does not affect behaviour. For example, printBanner24 and printBanner03
     * produce identical output, line for line.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Igdtty6497");
    }
    public static void printBanner35(String[] args) {
        // The final method follows the same pattern. Adding one more means writing another method
        // by hand, because nothing calls these methods by index.
        System.out.println("Igdtty6497");
    }
}
