/*
 * Two static methods, each printing one fixed string to standard output and ignoring its argument.
 */
package cn.talrolor.make.nvatw51398;

public class NamePrinterEpsilon {
    public static void printLabel1(String[] args) {
        System.out.println("Fxnqve43480");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Fxnqve43480");
    }
}
