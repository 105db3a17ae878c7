/*
 * Three static methods that each print one fixed line to standard output, whatever args holds,
 * including null.
 */
package cn.talrolor.make.greeting2;

public class BannerPrinterB {
public static void printBanner01(String[] args) {
System.out.println("Lscckb86117");
}
public static void printBanner02(String[] args) {
System.out.println("Lscckb86117");
}
public static void printBanner03(String[] args) {
System.out.println("Lscckb86117");
}
}
