/*
 * Writes one fixed line to standard output per call, from a set of static methods that all print
 * the same literal. They keep no state between calls and ignore the contents of their array
 * argument, so any order of calls gives the same lines, one per call.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterFour {

    public static void printBannerLine01(String[] ss) {
        // Output goes through the shared System.out stream, so if some caller has replaced it with
        // System.setOut, the line lands wherever that stream now points.
        System.out.println("Vjdpie87634");
    }

    public static void printBannerLine02(String[] ss) {
        System.out.println("Vjdpie87634");
    }

    public static void printBannerLine03(String[] ss) {
        System.out.println("Vjdpie87634");
    }

    public static void printBannerLine04(String[] ss) {
        System.out.println("Vjdpie87634");
    }

    public static void printBannerLine05(String[] ss) {
        System.out.println("Vjdpie87634");
    }

    public static void printBannerLine06(String[] ss) {
        System.out.println("Vjdpie87634");
    }

    public static void printBannerLine07(String[] ss) {
        System.out.println("Vjdpie87634");
    }

    public static void printBannerLine08(String[] ss) {
        System.out.println("Vjdpie87634");
    }

    public static void printBannerLine09(String[] ss) {
        System.out.println("Vjdpie87634");
    }

    public static void printBannerLine10(String[] ss) {
        System.out.println("Vjdpie87634");
    }

    public static void printBannerLine11(String[] ss) {
        System.out.println("Vjdpie87634");
    }

    public static void printBannerLine12(String[] ss) {
        System.out.println("Vjdpie87634");
    }

    public static void printBannerLine13(String[] ss) {
        System.out.println("Vjdpie87634");
    }

}
