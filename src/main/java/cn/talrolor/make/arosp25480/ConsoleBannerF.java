/*
 * Writes a single constant line to standard output through 29 public static methods, printBanner1
 * to printBanner29, each containing the same literal. Nothing is stored between calls and nothing
 * is returned, so the methods are independent of one another and of call order. The String[]
 * parameter is present in every method but never read.
 */
package cn.talrolor.make.arosp25480;

public class ConsoleBannerF {
    /**
     * Shares main's parameter type without its name, so it is never an entry point; a direct call
     * with null or any array prints the same line.
     */
    public static void printBanner1(String[] args) {
        // println adds the platform line separator after the text, so repeated calls stack
        // identical lines on System.out, which System.setOut can redirect.
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Rfpvrb69492");
    }

    public static void printBanner29(String[] args) {
        // This last method prints the same literal as the other 28, so a change to the text must
        // be repeated in all 29 methods.
        System.out.println("Rfpvrb69492");
    }
}
