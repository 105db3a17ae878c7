/*
 * Provides static methods that each send the same constant text, followed by a line separator, to
 * standard output. Nothing is stored or returned, and the array parameter has no effect on what
 * gets printed.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterOne {

    /**
     * Accepts null, an empty array or any other array and behaves identically, since the body does
     * not refer to the parameter.
     */
    public static void printBannerLine01(String[] ss) {
        System.out.println("Sghhtl64793");
    }

    public static void printBannerLine02(String[] ss) {
        System.out.println("Sghhtl64793");
    }

    public static void printBannerLine03(String[] ss) {
        System.out.println("Sghhtl64793");
    }

    public static void printBannerLine04(String[] ss) {
        System.out.println("Sghhtl64793");
    }

    public static void printBannerLine05(String[] ss) {
        System.out.println("Sghhtl64793");
    }

    public static void printBannerLine06(String[] ss) {
        System.out.println("Sghhtl64793");
    }

    public static void printBannerLine07(String[] ss) {
        System.out.println("Sghhtl64793");
    }

    public static void printBannerLine08(String[] ss) {
        System.out.println("Sghhtl64793");
    }

    public static void printBannerLine09(String[] ss) {
        System.out.println("Sghhtl64793");
    }

    public static void printBannerLine10(String[] ss) {
        System.out.println("Sghhtl64793");
    }

    public static void printBannerLine11(String[] ss) {
        System.out.println("Sghhtl64793");
    }

    public static void printBannerLine12(String[] ss) {
        System.out.println("Sghhtl64793");
    }

    public static void printBannerLine13(String[] ss) {
        // Same literal as every other method in the class, so a test that captures System.out
        // cannot tell from the output alone which of them ran.
        System.out.println("Sghhtl64793");
    }

}
