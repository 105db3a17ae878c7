/*
 * Holds seventeen static methods that each print one identical fixed line to System.out; with no
 * fields and no calls between methods, none depends on another having run.
 */
package cn.talrolor.make.dcaxk45288;

public class BannerPrinterD {
    /**
     * The args array is ignored, so null, empty and populated arrays print the same text.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Nhowko31214");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Nhowko31214");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Nhowko31214");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Nhowko31214");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Nhowko31214");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Nhowko31214");
    }

    /**
     * Editing this literal changes only this method; the others keep printing their own copy of
     * the text.
     */
    public static void printBanner7(String[] args) {
        System.out.println("Nhowko31214");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Nhowko31214");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Nhowko31214");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nhowko31214");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nhowko31214");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nhowko31214");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nhowko31214");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nhowko31214");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nhowko31214");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nhowko31214");
    }

    /**
     * Returns nothing and declares no checked exceptions; PrintStream does not throw IOException
     * but records a write failure in an error flag.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Nhowko31214");
    }

}
