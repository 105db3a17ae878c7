/*
 * Offers twenty-one static methods that each print the fixed text Uwdvrw30544 as a single line on
 * System.out. No state is shared and the String[] argument is ignored, so results do not depend on
 * call order, repetition or the array passed, null included.
 */
package cn.talrolor.make.demo2;

public class NamePrinterGamma {

    /**
     * ss is unused; the sole effect is the literal plus a line separator on standard output.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Uwdvrw30544");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Uwdvrw30544");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Uwdvrw30544");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Uwdvrw30544");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Uwdvrw30544");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Uwdvrw30544");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Uwdvrw30544");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Uwdvrw30544");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Uwdvrw30544");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Uwdvrw30544");
    }

    /**
     * Each method keeps its own copy of the literal, so changing the text means editing all
     * twenty-one.
     */
    public static void printLabel11(String[] ss) {
        System.out.println("Uwdvrw30544");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Uwdvrw30544");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Uwdvrw30544");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Uwdvrw30544");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Uwdvrw30544");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Uwdvrw30544");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Uwdvrw30544");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Uwdvrw30544");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Uwdvrw30544");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Uwdvrw30544");
    }

    /**
     * Final method; the name suffix keeps the names distinct and has no effect on the printed
     * text.
     */
    public static void printLabel21(String[] ss) {
        System.out.println("Uwdvrw30544");
    }
}
