/*
 * Two static methods, each of which prints "Oibgen3858" as one line on standard output and ignores
 * its argument.
 */
package cn.talrolor.make.sample4;

public class PrinterFour {
    public static void printName01(String[] args) {
        System.out.println("Oibgen3858");
    }

    public static void printName02(String[] args) {
        System.out.println("Oibgen3858");
    }
}
