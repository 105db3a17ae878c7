/*
 * Each static method prints the same fixed line to standard output, does not depend on its
 * argument, and keeps no state between calls.
 */
package cn.talrolor.make.ouick44338;

public class MessagePrinterC {
    public static void printBanner01(String[] args) {
        // The result is the same for null or empty args.
        System.out.println("Ialuvb84348");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ialuvb84348");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ialuvb84348");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ialuvb84348");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ialuvb84348");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ialuvb84348");
    }
}
