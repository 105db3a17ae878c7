/*
 * Supplies static methods that each print an identical string literal on its own line to standard
 * output. They take an argument array they never use, hold no state and do not call one another,
 * so any subset can run in any order.
 */
package cn.talrolor.make.samples2;

public class BannerPrinterTen {
    /**
     * Passing null for args is harmless here.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Lukcfu3006");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Lukcfu3006");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Lukcfu3006");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Lukcfu3006");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Lukcfu3006");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Lukcfu3006");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Lukcfu3006");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Lukcfu3006");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Lukcfu3006");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Lukcfu3006");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Lukcfu3006");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Lukcfu3006");
    }

    /**
     * Prints the same line as every other method in this class.
     */
    public static void showBanner13(String[] args) {
        System.out.println("Lukcfu3006");
    }

}
