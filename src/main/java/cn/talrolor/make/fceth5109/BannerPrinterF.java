/*
 * Thirty-seven static methods, each writing the same fixed string literal and a line separator to
 * standard output. The class keeps no fields, so no method affects another, and calls may come in
 * any order or be repeated, each producing one identical line. The args parameter is never read,
 * so null or empty arrays are accepted.
 */
package cn.talrolor.make.fceth5109;

public class BannerPrinterF {
    /**
     * Changing the text here leaves the other thirty-six methods printing the old literal, because
     * each method spells out the literal on its own.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xoswpl23099");
    }

    /**
     * With a void return, the printed line is the only effect, and callers get no signal back that
     * it was written.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xoswpl23099");
    }

    /**
     * System.out is read at call time, so a stream installed earlier with System.setOut receives
     * this line in place of the console.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xoswpl23099");
    }

    /**
     * A write failure does not throw here; PrintStream keeps an error flag that callers can
     * inspect with checkError.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Xoswpl23099");
    }

    /**
     * Every method prints the identical literal, so the output cannot tell which method ran.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Xoswpl23099");
    }

    public static void printBanner37(String[] args) {
        // The separator that println appends comes from the line.separator property, so the exact
        // bytes written depend on the platform.
        System.out.println("Xoswpl23099");
    }

}
