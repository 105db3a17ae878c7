/*
 * Two static methods, each printing the same fixed string literal as one line on standard output
 * and ignoring their argument.
 */
package cn.talrolor.make.fceth5109;

public class BannerPrinterE {
    public static void printBanner01(String[] args) {
        System.out.println("Xgekal43336");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xgekal43336");
    }

}
