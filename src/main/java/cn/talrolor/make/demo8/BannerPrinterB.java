/*
 * Five static methods each print the same fixed text plus a line separator to standard output,
 * ignoring their argument array and sharing no state.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterB {
    public static void printBanner1(String[] args) {
        System.out.println("Exjkym38497");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Exjkym38497");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Exjkym38497");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Exjkym38497");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Exjkym38497");
    }

}
