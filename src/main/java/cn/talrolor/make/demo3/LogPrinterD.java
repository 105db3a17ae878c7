/*
 * Offers four static methods that each print the same fixed text line to standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.demo3;

public class LogPrinterD {
    public static void printLog01(String[] args) {
        System.out.println("Bmlkei60924");
    }

    public static void printLog02(String[] args) {
        System.out.println("Bmlkei60924");
    }

    public static void printLog03(String[] args) {
        System.out.println("Bmlkei60924");
    }

    public static void printLog04(String[] args) {
        System.out.println("Bmlkei60924");
    }
}
