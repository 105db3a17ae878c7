/*
 * Three static methods that each print the same constant line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.sample3;

public class PrinterEta {
    public static void printEta1(String[] args) {
        System.out.println("Mxnueh80705");
    }

    public static void printEta2(String[] args) {
        System.out.println("Mxnueh80705");
    }

    public static void printEta3(String[] args) {
        System.out.println("Mxnueh80705");
    }
}
