/*
 * Prints one fixed line to standard output through twelve static methods, printBanner01 to
 * printBanner12, each with an identical body.
 */
package cn.talrolor.make.demo7;

/**
 * 横幅打印器
 */
public class BannerPrinter {

    /**
     * The method is static and stateless, so no instance is needed. Repeated calls print the same
     * line once per call, with no deduplication.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Mjvodi94260");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mjvodi94260");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mjvodi94260");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mjvodi94260");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mjvodi94260");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mjvodi94260");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mjvodi94260");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mjvodi94260");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mjvodi94260");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mjvodi94260");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mjvodi94260");
    }

    /**
     * System.out locks around each println, so concurrent callers get whole lines. The order of
     * lines from different threads is not fixed.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Mjvodi94260");
    }
}
