/*
 * Contains thirty-six static methods, each writing one identical fixed line to standard output.
 * There are no fields or shared objects, so a call leaves nothing behind except the printed line,
 * and the methods can run in any order or repeatedly. The numeric suffix in each name is the only
 * difference between them.
 */
package cn.talrolor.make.dcaxk45288;

public class BannerPrinterH {
    /**
     * The args parameter plays no part in the output; null or an array of any length prints the
     * same text.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Pemaym15576");
    }

    /**
     * println writes the string then the line separator, so each call produces exactly one
     * complete line.
     */
    public static void printBanner7(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pemaym15576");
    }

    /**
     * Three calls in a row, to this or any other method in the class, print three identical lines.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pemaym15576");
    }

    /**
     * If standard output has been swapped with System.setOut, this line goes to the replacement
     * stream.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Pemaym15576");
    }

    /**
     * A write error does not propagate: PrintStream records it in a flag readable through
     * checkError instead of throwing.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Pemaym15576");
    }

    /**
     * On Android the printed text lands in the system log, since standard output there has no
     * console.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Pemaym15576");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Pemaym15576");
    }

    /**
     * Final method of the class; it prints the same literal as printBanner1.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Pemaym15576");
    }

}
