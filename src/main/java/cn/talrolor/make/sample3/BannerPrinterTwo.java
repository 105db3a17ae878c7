/*
 * Provides twenty static printers that each emit the same fixed banner line through
 * System.out.println. No state is kept between calls and no instance is needed, so the only effect
 * of any call is one line on standard output, which on Android is routed to logcat.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterTwo {

    /**
     * Writes the banner plus a line separator; the text is a literal and does not depend on args,
     * which may be null.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Akjnow15440");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Akjnow15440");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Akjnow15440");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Akjnow15440");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Akjnow15440");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Akjnow15440");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Akjnow15440");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Akjnow15440");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Akjnow15440");
    }

    /**
     * Each call reuses the same interned string literal, so repeated calls create no new banner
     * string.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Akjnow15440");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Akjnow15440");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Akjnow15440");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Akjnow15440");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Akjnow15440");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Akjnow15440");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Akjnow15440");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Akjnow15440");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Akjnow15440");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Akjnow15440");
    }

    /**
     * The last printer; its output is identical to the nineteen before it.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Akjnow15440");
    }

}
