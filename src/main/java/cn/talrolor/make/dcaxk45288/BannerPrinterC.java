/*
 * Provides twenty-one static methods that all write the same fixed text line to standard output.
 * Nothing is stored between calls and no method calls another, so each one stands alone and the
 * order of calls has no effect on what is printed.
 */
package cn.talrolor.make.dcaxk45288;

public class BannerPrinterC {
    /**
     * Any args value, including null, yields the same output, since the array is not inspected.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Macchx21716");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Macchx21716");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Macchx21716");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Macchx21716");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Macchx21716");
    }

    /**
     * Each call prints one line; calling it n times prints n copies, for example three calls give
     * three identical lines.
     */
    public static void printBanner6(String[] args) {
        System.out.println("Macchx21716");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Macchx21716");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Macchx21716");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Macchx21716");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Macchx21716");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Macchx21716");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Macchx21716");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Macchx21716");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Macchx21716");
    }

    /**
     * Output follows whatever stream System.out refers to at the moment of the call.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Macchx21716");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Macchx21716");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Macchx21716");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Macchx21716");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Macchx21716");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Macchx21716");
    }

    /**
     * Last of the numbered methods; it matches the first in both text and behaviour.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Macchx21716");
    }

}
