/*
 * Each static method writes one fixed text line to standard output. The methods keep no fields,
 * share no state and need no call order, so any of them can be called alone, repeatedly, or from
 * any class in the program.
 */
package cn.talrolor.make.nxvis78640;

public class BannerPrinterA {


    /**
     * The output never depends on the array, so null or an empty array behaves the same as a full
     * one.
     */
    public static void printLine01(String[] values) {
        System.out.println("Jirhrq44795");
    }

    public static void printLine02(String[] values) {
        System.out.println("Jirhrq44795");
    }

    public static void printLine03(String[] values) {
        System.out.println("Jirhrq44795");
    }

    public static void printLine04(String[] values) {
        System.out.println("Jirhrq44795");
    }

    public static void printLine05(String[] values) {
        System.out.println("Jirhrq44795");
    }

    public static void printLine06(String[] values) {
        System.out.println("Jirhrq44795");
    }

    public static void printLine07(String[] values) {
        System.out.println("Jirhrq44795");
    }

    public static void printLine08(String[] values) {
        System.out.println("Jirhrq44795");
    }

    public static void printLine09(String[] values) {
        System.out.println("Jirhrq44795");
    }

    public static void printLine10(String[] values) {
        System.out.println("Jirhrq44795");
    }

}
