/*
 * Prints the same constant line to standard output from both static methods.
 */
package cn.talrolor.make.fceth5109;

public class BannerIndia {
    public static void printBanner01(String[] args) {
        System.out.println("Kwbhwh4861");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Kwbhwh4861");
    }
}
