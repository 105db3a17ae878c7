/*
 * Writes one fixed line to standard output per call. Every static method prints the same literal
 * followed by a line separator. No fields or shared state exist, so any method may be called in
 * any order and any number of times, and each call's output is independent of earlier calls. The
 * String array parameter does not influence what is printed.
 */
package cn.talrolor.make.ouick44338;

/**
 * With no fields or constructors declared, instances carry nothing, and callers use the methods
 * statically.
 */
public class MessagePrinterG {
    /**
     * The body never reads args, so null, empty or populated arrays all produce the same printed
     * line.
     */
    public static void printBanner01(String[] args) {
        // println appends the line separator after the text, so each call yields one full line of
        // output.
        System.out.println("Iqntml78483");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Iqntml78483");
    }
    /**
     * This body repeats printBanner01. Changing the literal here alters only this method, so all
     * copies must be edited together to keep the output the same across methods.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Iqntml78483");
    }
    /**
     * The number in each method name has no effect; printBanner24 prints the same line as
     * printBanner01 or printBanner45.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Iqntml78483");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time; replacing it with
     * System.setOut sends these lines to the new stream.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Iqntml78483");
    }
    public static void printBanner45(String[] args) {
        // The final method follows the same pattern. Adding another requires writing one more
        // method by hand, since nothing iterates over these methods.
        System.out.println("Iqntml78483");
    }
}
