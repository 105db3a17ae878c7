/*
 * Eight static methods, each writing one identical fixed literal as a line to standard output,
 * with no shared state and no required call order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterSeven {
    /**
     * The args array is never read, so null is accepted; each call prints exactly one line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gewhsg10165");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gewhsg10165");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gewhsg10165");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gewhsg10165");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gewhsg10165");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gewhsg10165");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gewhsg10165");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gewhsg10165");
    }
}
