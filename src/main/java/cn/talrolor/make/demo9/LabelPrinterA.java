/*
 * Three static methods, each printing the same fixed line to standard output regardless of its
 * argument.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterA {
    public static void printLabel1(String[] args) {
        System.out.println("Snygil38497");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Snygil38497");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Snygil38497");
    }
}
