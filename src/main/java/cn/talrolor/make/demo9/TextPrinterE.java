/*
 * Three static methods that each ignore their argument and print "Wbreyj61502" as one line to
 * standard output.
 */
package cn.talrolor.make.demo9;

public class TextPrinterE {

    public static void printLabel01(String[] args) {
        System.out.println("Wbreyj61502");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wbreyj61502");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wbreyj61502");
    }

}
