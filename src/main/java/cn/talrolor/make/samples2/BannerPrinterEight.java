/*
 * Prints one fixed line to standard output from a static method.
 */
package cn.talrolor.make.samples2;

public class BannerPrinterEight {
    public static void showBanner1(String[] args) {
        System.out.println("Llvrxh84010");
    }

}
