/*
 * Single static method that prints one fixed literal line to standard output.
 */
package cn.talrolor.make.demo;

public class BannerPrinterE {
    public static void printBanner1(String[] args) {
        System.out.println("Cqwgeb91396");
    }

}
