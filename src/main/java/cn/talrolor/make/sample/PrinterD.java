/*
 * Holds three static methods that each ignore their argument and print the same fixed line to
 * System.out.
 */
package cn.talrolor.make.sample;

public class PrinterD {

    public static void report1(String args[]) {
        System.out.println("Mduieh47137");
    }

    public static void report2(String args[]) {
        System.out.println("Mduieh47137");
    }

    public static void report3(String args[]) {
        System.out.println("Mduieh47137");
    }
}
