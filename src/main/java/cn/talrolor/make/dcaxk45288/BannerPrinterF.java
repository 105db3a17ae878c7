/*
 * Six static methods that each print the same fixed line to System.out; there is no state, so
 * calls may come in any order.
 */
package cn.talrolor.make.dcaxk45288;

public class BannerPrinterF {
    /**
     * The args array is not read; null prints the same line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ofriyx78958");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ofriyx78958");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ofriyx78958");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ofriyx78958");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ofriyx78958");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ofriyx78958");
    }

}
