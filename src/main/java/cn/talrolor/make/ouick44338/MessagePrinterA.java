/*
 * Writes one fixed line to standard output per call. Every static method in the class prints the
 * same literal text, followed by a line separator. The methods share no fields and keep no state,
 * so they can be called in any order and any number of times, and no call changes what a later one
 * prints. The String array parameter plays no part in the output.
 */
package cn.talrolor.make.ouick44338;

/**
 * No fields and no constructor are declared, so an instance would carry nothing; callers reach the
 * methods through the class name.
 */
public class MessagePrinterA {
    /**
     * The body never reads args, so null, an empty array or any contents all give the same single
     * printed line.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal and then the line separator, so two calls give two separate
        // lines rather than one joined string.
        System.out.println("Hnplwx19083");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Hnplwx19083");
    }
    /**
     * This body is the same as printBanner01. Editing the literal here changes only this method's
     * output, so every copy has to be changed together if all methods should keep printing the
     * same text.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Hnplwx19083");
    }
    /**
     * The number in the method name has no effect on behaviour. Calling printBanner32 twice prints
     * exactly the same two lines as calling printBanner01 once and printBanner49 once.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner47(String[] args) {
        System.out.println("Hnplwx19083");
    }
    public static void printBanner48(String[] args) {
        System.out.println("Hnplwx19083");
    }
    /**
     * Nothing in the class loops over or dispatches to these methods by their number. Adding
     * another one means writing a further method by hand with the same body.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Hnplwx19083");
    }
}
