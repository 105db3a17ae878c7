/*
 * One static method that prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.dcaxk45288;

public class BannerPrinterG {
    public static void printBanner1(String[] args) {
        System.out.println("Pawgym92422");
    }

}
