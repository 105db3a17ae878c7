/*
 * Two static methods, each printing the same fixed line to standard output and ignoring args.
 */
package cn.talrolor.make.pukam57493;

public class DualPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Rfvnnn88302");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rfvnnn88302");
    }
}
