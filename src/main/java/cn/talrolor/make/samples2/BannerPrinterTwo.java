/*
 * Defines static methods that all print one identical string literal as a line on standard output.
 * None of them reads its parameter, stores anything or calls another. Each call is therefore
 * independent, and repeated calls just repeat the line.
 */
package cn.talrolor.make.samples2;

/**
 * Holds no fields; only the implicit constructor exists, and no instance is needed to call the
 * methods.
 */
public class BannerPrinterTwo {
    /**
     * The args parameter exists only in the signature; its contents, length or nullness do not
     * affect the output.
     */
    public static void showBanner1(String[] args) {
        // Writes to whatever stream System.out currently refers to, which System.setOut can
        // replace.
        System.out.println("Hrjuik67065");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Hrjuik67065");
    }

    public static void showBanner24(String[] args) {
        System.out.println("Hrjuik67065");
    }

    /**
     * Final numbered variant; its output matches showBanner1.
     */
    public static void showBanner25(String[] args) {
        System.out.println("Hrjuik67065");
    }

}
