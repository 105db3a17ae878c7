/*
 * Six static methods each print one identical fixed line to standard output; the argument array is
 * ignored and nothing is stored or returned between calls.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterG {
    public static void printBanner1(String[] args) {
        System.out.println("Heablj85814");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Heablj85814");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Heablj85814");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Heablj85814");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Heablj85814");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Heablj85814");
    }

}
