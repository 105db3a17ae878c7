/*
 * Provides nine static methods, numbered 01 to 09, that each print "Osltfr62211" as one line on
 * standard output. They hold no state, so no call order is required.
 */
package cn.talrolor.make.sample4;

public class PrinterFive {
    /**
     * Ignores args, so any value, including null, gives the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Osltfr62211");
    }

    public static void printName02(String[] args) {
        System.out.println("Osltfr62211");
    }

    public static void printName03(String[] args) {
        System.out.println("Osltfr62211");
    }

    public static void printName04(String[] args) {
        System.out.println("Osltfr62211");
    }

    public static void printName05(String[] args) {
        System.out.println("Osltfr62211");
    }

    public static void printName06(String[] args) {
        System.out.println("Osltfr62211");
    }

    public static void printName07(String[] args) {
        System.out.println("Osltfr62211");
    }

    public static void printName08(String[] args) {
        System.out.println("Osltfr62211");
    }

    public static void printName09(String[] args) {
        System.out.println("Osltfr62211");
    }
}
