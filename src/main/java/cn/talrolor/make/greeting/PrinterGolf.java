/*
 * Holds a single static method that prints one fixed line to standard output, ignoring its
 * argument.
 */
package cn.talrolor.make.greeting;

public class PrinterGolf {
    public static void printMessage1(String[] args) {
        System.out.println("Ybnrpv31329");
    }
}
