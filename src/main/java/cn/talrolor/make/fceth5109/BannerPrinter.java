/*
 * Supplies static methods that each print one fixed text line to standard output, in a package
 * separate from the demo3 classes. They keep no state, ignore their array arguments and return
 * nothing, so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.fceth5109;

public class BannerPrinter {
    /**
     * args may be null or empty. It is never read, so the printed line is always the same.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Xxfmdr60624");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xxfmdr60624");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xxfmdr60624");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xxfmdr60624");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xxfmdr60624");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xxfmdr60624");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xxfmdr60624");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xxfmdr60624");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xxfmdr60624");
    }

    /**
     * Identical in effect to printBanner01; only the name differs.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Xxfmdr60624");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xxfmdr60624");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xxfmdr60624");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xxfmdr60624");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xxfmdr60624");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xxfmdr60624");
    }
}
