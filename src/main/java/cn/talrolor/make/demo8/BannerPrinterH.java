/*
 * Seven static methods each write the same fixed line to standard output and return; their
 * argument is never read and they keep no state, so calls are independent.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterH {
    public static void printBanner1(String[] args) {
        System.out.println("Jbetds40695");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Jbetds40695");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Jbetds40695");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Jbetds40695");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Jbetds40695");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Jbetds40695");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Jbetds40695");
    }

}
