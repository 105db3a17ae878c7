/*
 * Static helpers that each write the same fixed line to standard output; they share no state, so
 * calls may come in any order.
 */
package cn.talrolor.make.demo;

public class BannerPrinterA {
    /**
     * Not named main, so its String[] parameter does not make it a launch entry point.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Axtnan90825");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Axtnan90825");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Axtnan90825");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Axtnan90825");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Axtnan90825");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Axtnan90825");
    }

}
