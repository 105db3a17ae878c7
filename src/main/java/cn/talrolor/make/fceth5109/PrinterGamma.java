/*
 * Holds one static method that prints a fixed string line to standard output.
 */
package cn.talrolor.make.fceth5109;

public class PrinterGamma {
    public static void printGamma01(String[] args) {
        System.out.println("Shcpfi94580");
    }
}
