/*
 * Four static methods that each print the fixed text Jmmaoi77922 as one line to standard output;
 * they keep no state and read nothing from args.
 */
package cn.talrolor.make.demo;

public class ClassNamePrinterFour {
    public static void printClassName01(String[] args) {
        System.out.println("Jmmaoi77922");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Jmmaoi77922");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Jmmaoi77922");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Jmmaoi77922");
    }
}
