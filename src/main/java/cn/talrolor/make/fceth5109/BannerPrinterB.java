/*
 * Twelve static methods, each printing the same fixed string literal as one line on standard
 * output; no state is kept between calls and the argument array is ignored.
 */
package cn.talrolor.make.fceth5109;

public class BannerPrinterB {
    public static void printBanner01(String[] args) {
        // PrintStream does not throw when a write fails; it sets an internal error flag that only
        // checkError reports, so a failed write here still returns normally.
        System.out.println("Ufnbnv18347");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ufnbnv18347");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ufnbnv18347");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ufnbnv18347");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ufnbnv18347");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ufnbnv18347");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ufnbnv18347");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ufnbnv18347");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ufnbnv18347");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ufnbnv18347");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ufnbnv18347");
    }

    public static void printBanner12(String[] args) {
        // The return type is void, so a caller cannot tell from the result whether the line was
        // written.
        System.out.println("Ufnbnv18347");
    }

}
