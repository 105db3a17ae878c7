/*
 * Three static methods that each print the fixed text Nlgqyx43024 as one line to standard output,
 * with no state.
 */
package cn.talrolor.make.demo;

public class ClassNamePrinterSeven {
    public static void printClassName01(String[] args) {
        System.out.println("Nlgqyx43024");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Nlgqyx43024");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Nlgqyx43024");
    }
}
