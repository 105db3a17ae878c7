/*
 * Writes a single constant line to System.out through static methods that take a String array and
 * ignore it. Nothing is stored between calls and no method depends on another, so callers may
 * invoke them in any number and order.
 */
package cn.talrolor.make.samples;

public class BannerPrinterB {
    /**
     * println appends the line separator after the literal, so each call yields one output line.
     * Passing null does not throw here, because the parameter is never dereferenced.
     */
    public static void printBanner1(String[] arg) {
        System.out.println("Brwwbg1877");
    }

    public static void printBanner2(String[] arg) {
        System.out.println("Brwwbg1877");
    }

    public static void printBanner3(String[] arg) {
        System.out.println("Brwwbg1877");
    }

    public static void printBanner4(String[] arg) {
        System.out.println("Brwwbg1877");
    }

    public static void printBanner5(String[] arg) {
        System.out.println("Brwwbg1877");
    }

    public static void printBanner6(String[] arg) {
        System.out.println("Brwwbg1877");
    }

    public static void printBanner7(String[] arg) {
        System.out.println("Brwwbg1877");
    }

    public static void printBanner8(String[] arg) {
        System.out.println("Brwwbg1877");
    }

    public static void printBanner9(String[] arg) {
        System.out.println("Brwwbg1877");
    }

    public static void printBanner10(String[] arg) {
        System.out.println("Brwwbg1877");
    }

    public static void printBanner11(String[] arg) {
        System.out.println("Brwwbg1877");
    }

    public static void printBanner12(String[] arg) {
        System.out.println("Brwwbg1877");
    }

    public static void printBanner13(String[] arg) {
        System.out.println("Brwwbg1877");
    }

    public static void printBanner14(String[] arg) {
        System.out.println("Brwwbg1877");
    }

    public static void printBanner15(String[] arg) {
        System.out.println("Brwwbg1877");
    }

    public static void printBanner16(String[] arg) {
        System.out.println("Brwwbg1877");
    }

    public static void printBanner17(String[] arg) {
        System.out.println("Brwwbg1877");
    }

    public static void printBanner18(String[] arg) {
        System.out.println("Brwwbg1877");
    }

    public static void printBanner19(String[] arg) {
        System.out.println("Brwwbg1877");
    }

    public static void printBanner20(String[] arg) {
        System.out.println("Brwwbg1877");
    }

    /**
     * The methods are told apart only by the number in the name, so a new one needs an unused
     * number. A second method with the same name and parameter list will not compile.
     */
    public static void printBanner21(String[] arg) {
        System.out.println("Brwwbg1877");
    }

}
