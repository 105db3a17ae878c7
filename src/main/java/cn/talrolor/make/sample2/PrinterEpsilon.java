/*
 * Prints one fixed line to standard output from a static method, ignoring its argument.
 */
package cn.talrolor.make.sample2;

public class PrinterEpsilon {
    public static void print1(String[] args) {
        System.out.println("Jgswhg67904");
    }
}
