/*
 * Holds static helpers that each write one fixed line to standard output and return nothing. None
 * of them reads its args array, keeps state or calls another, so they can be called in any order
 * and any number of times, from any thread.
 */
package cn.talrolor.make.samples2;

/**
 * Has no fields and no explicit constructor, so callers reach the methods through the class name
 * without creating an instance.
 */
public class ConsoleBanner {
    public static void printBanner1(String[] args) {
        // The args parameter is not read, so a null or empty array prints the same line.
        System.out.println("Rbvhhd60813");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Rbvhhd60813");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Rbvhhd60813");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Rbvhhd60813");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Rbvhhd60813");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Rbvhhd60813");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Rbvhhd60813");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Rbvhhd60813");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Rbvhhd60813");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Rbvhhd60813");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Rbvhhd60813");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Rbvhhd60813");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Rbvhhd60813");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Rbvhhd60813");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Rbvhhd60813");
    }
    public static void printBanner16(String[] args) {
        // Changing the literal here changes only this method, because each sibling carries its own
        // copy of the same text.
        System.out.println("Rbvhhd60813");
    }
}
