/*
 * Prints a single fixed line to standard output from each static method, all sharing one literal
 * text. The class has no fields, so nothing carries over between calls. Methods can be called in
 * any order and as often as needed, each producing exactly one line and returning nothing.
 * Arguments passed in never change the output.
 */
package cn.talrolor.make.ouick44338;

/**
 * No state is declared, so there is nothing to initialise and no instance is needed before calling
 * a method.
 */
public class MessagePrinterH {
    /**
     * args is never read; null or an empty array gives the same result as any other input.
     */
    public static void printBanner01(String[] args) {
        // println ends the text with the line separator, so consecutive calls each leave their own
        // line.
        System.out.println("Irvddd2116");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Irvddd2116");
    }
    /**
     * The body is identical to the methods above. Editing the literal in one method does not
     * update the others, so they must be kept in step by hand.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Irvddd2116");
    }
    /**
     * The numeric suffix does not change behaviour. For example, calling printBanner24 three times
     * prints the same three lines as calling printBanner01 three times.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Irvddd2116");
    }
    /**
     * The line is written to the stream held by System.out when the call runs, so redirecting
     * System.out beforehand changes where it appears.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Irvddd2116");
    }
    public static void printBanner46(String[] args) {
        // This last method matches the first one exactly. Nothing dispatches to these methods by
        // number, so any new one has to be added as a separate method.
        System.out.println("Irvddd2116");
    }
}
