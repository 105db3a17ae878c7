/*
 * Prints one fixed line to standard output from each of 12 static methods, all sharing the same
 * literal. The methods keep no state and ignore the contents of their String[] argument, so every
 * call gives the same single line whatever the order or input.
 */
package cn.talrolor.make.fceth5109;

public class BannerFoxtrot {
    public static void printBanner01(String[] args) {
        System.out.println("Jqepjm41221");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Jqepjm41221");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Jqepjm41221");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Jqepjm41221");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Jqepjm41221");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Jqepjm41221");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Jqepjm41221");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Jqepjm41221");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Jqepjm41221");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Jqepjm41221");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jqepjm41221");
    }

    /**
     * Last method. The 11-character literal plus a "\n" separator gives 12 characters per call, so
     * calling all 12 methods once writes 144 characters.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Jqepjm41221");
    }
}
