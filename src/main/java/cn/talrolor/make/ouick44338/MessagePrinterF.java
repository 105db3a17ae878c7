/*
 * Prints one fixed line to standard output per call, whatever args holds.
 */
package cn.talrolor.make.ouick44338;

public class MessagePrinterF {
    public static void printBanner01(String[] args) {
        System.out.println("Ikjjiv21552");
    }
}
