/*
 * Each static method writes the same fixed literal as one line on standard output and ignores its
 * String array parameter entirely. The literal differs from those printed by the sibling printer
 * classes in this package, so the output shows which class was called but not which of its
 * methods. There are no fields, no return values and no dependency between methods, so they can be
 * called in any order or not at all.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static; the class is used through its name, and instances carry no data.
 */
public class NamePrinterB {

    /**
     * Any argument, including null, leads to the same output, because the body never touches the
     * array.
     */
    public static void printBanner01(String[] x) {
        // println writes the text and then the line separator, so consecutive calls put each copy
        // on its own line.
        System.out.println("Ajqsru45383");
    }

    public static void printBanner02(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner03(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner04(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner05(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner06(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner07(String[] x) {
        System.out.println("Ajqsru45383");
    }

    /**
     * Callers bind to a method by its name and its String[] parameter type; changing either
     * changes the signature and needs the calls updated to match.
     */
    public static void printBanner08(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner09(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner10(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner11(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner12(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner13(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner14(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner15(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner16(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner17(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner18(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner19(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner20(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner21(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner22(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner23(String[] x) {
        System.out.println("Ajqsru45383");
    }

    /**
     * Nothing here can fail on the argument; the only way this call can differ in effect is
     * through where System.out currently points.
     */
    public static void printBanner24(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner25(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner26(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner27(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner28(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner29(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner30(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner31(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner32(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner33(String[] x) {
        System.out.println("Ajqsru45383");
    }

    /**
     * The string is a compile-time constant, so each call prints exactly the same characters with
     * no formatting or substitution.
     */
    public static void printBanner34(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner35(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner36(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner37(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner38(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner39(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner40(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner41(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner42(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner43(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner44(String[] x) {
        System.out.println("Ajqsru45383");
    }

    public static void printBanner45(String[] x) {
        System.out.println("Ajqsru45383");
    }

    /**
     * Being the last method changes nothing: none of the methods refer to one another, so removing
     * or reordering any of them leaves the rest unaffected.
     */
    public static void printBanner46(String[] x) {
        System.out.println("Ajqsru45383");
    }

}
