/*
 * Prints a fixed line to standard output from three static methods that ignore their arguments.
 */
package cn.talrolor.make.gomur23425;

public class KappaNamePrinter {
    public static void printClassName1(String[] args) {System.out.println("Uubhqy22990"); }
    public static void printClassName2(String[] args) {System.out.println("Uubhqy22990"); }
    public static void printClassName3(String[] args) {System.out.println("Uubhqy22990"); }
}
