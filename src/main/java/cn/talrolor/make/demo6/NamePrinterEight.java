/*
 * Static methods that write one fixed string plus a line break to standard output. The string is
 * the same in every method and does not depend on the arguments. There are no fields, so calls
 * need no setup, can run in any order and leave nothing behind but the printed line.
 */
package cn.talrolor.make.demo6;

public class NamePrinterEight {
    /**
     * The args parameter is not inspected, so null or an empty array behaves like any other value.
     */
    public static void print1(String[] args) {
        // println appends the platform line separator after the text, so each call adds exactly
        // one output line.
        System.out.println("Xrwbkn38693");
    }

    public static void print2(String[] args) {
        System.out.println("Xrwbkn38693");
    }

    public static void print3(String[] args) {
        System.out.println("Xrwbkn38693");
    }

    public static void print4(String[] args) {
        System.out.println("Xrwbkn38693");
    }

    public static void print5(String[] args) {
        System.out.println("Xrwbkn38693");
    }

    public static void print6(String[] args) {
        System.out.println("Xrwbkn38693");
    }

    public static void print7(String[] args) {
        System.out.println("Xrwbkn38693");
    }

    public static void print8(String[] args) {
        System.out.println("Xrwbkn38693");
    }

    public static void print9(String[] args) {
        System.out.println("Xrwbkn38693");
    }

    public static void print10(String[] args) {
        System.out.println("Xrwbkn38693");
    }

    public static void print11(String[] args) {
        System.out.println("Xrwbkn38693");
    }

    public static void print12(String[] args) {
        System.out.println("Xrwbkn38693");
    }

    public static void print13(String[] args) {
        System.out.println("Xrwbkn38693");
    }

    public static void print14(String[] args) {
        System.out.println("Xrwbkn38693");
    }

    public static void print15(String[] args) {
        System.out.println("Xrwbkn38693");
    }

    public static void print16(String[] args) {
        System.out.println("Xrwbkn38693");
    }

    public static void print17(String[] args) {
        System.out.println("Xrwbkn38693");
    }

    public static void print18(String[] args) {
        System.out.println("Xrwbkn38693");
    }

    public static void print19(String[] args) {
        System.out.println("Xrwbkn38693");
    }

    public static void print20(String[] args) {
        System.out.println("Xrwbkn38693");
    }

    public static void print21(String[] args) {
        // The last of the numbered variants. Its body matches print1 exactly, so callers may pick
        // any of them for the same effect.
        System.out.println("Xrwbkn38693");
    }
}
