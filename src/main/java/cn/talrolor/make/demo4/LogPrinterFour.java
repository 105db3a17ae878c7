/*
 * Six static methods share one fixed string literal and each prints it as one line to standard
 * output; none keeps state, and args may be null or empty without changing what is printed.
 */
package cn.talrolor.make.demo4;

public class LogPrinterFour {
    public static void printLine1(String[] args) {
        System.out.println("Bphgmr38107");
    }
    public static void printLine2(String[] args) {
        System.out.println("Bphgmr38107");
    }
    public static void printLine3(String[] args) {
        System.out.println("Bphgmr38107");
    }
    public static void printLine4(String[] args) {
        System.out.println("Bphgmr38107");
    }
    public static void printLine5(String[] args) {
        System.out.println("Bphgmr38107");
    }
    public static void printLine6(String[] args) {
        System.out.println("Bphgmr38107");
    }
}
