/*
 * Static methods each print one unchanging line to System.out. The String array they receive is
 * not used, and nothing persists between calls.
 */
package cn.talrolor.make.samples;

public class BannerPrinterF {
    public static void printBanner1(String[] arg) {
        System.out.println("Dsiyjp72774");
    }

    public static void printBanner2(String[] arg) {
        System.out.println("Dsiyjp72774");
    }

    public static void printBanner3(String[] arg) {
        System.out.println("Dsiyjp72774");
    }

    public static void printBanner4(String[] arg) {
        System.out.println("Dsiyjp72774");
    }

    public static void printBanner5(String[] arg) {
        System.out.println("Dsiyjp72774");
    }

}
