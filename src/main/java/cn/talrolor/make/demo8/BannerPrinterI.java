/*
 * Twelve static methods print one shared fixed line to standard output per call. They take an
 * array they never inspect, keep no fields and return nothing, so any call order gives the same
 * output.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterI {
    public static void printBanner1(String[] args) {
        // String literals are interned by the JVM, so all twelve methods refer to one String
        // object rather than twelve copies.
        System.out.println("Jlivjc80465");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Jlivjc80465");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Jlivjc80465");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Jlivjc80465");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Jlivjc80465");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Jlivjc80465");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Jlivjc80465");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Jlivjc80465");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Jlivjc80465");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Jlivjc80465");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jlivjc80465");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Jlivjc80465");
    }

}
