/*
 * Static methods each write one fixed text line to standard output. They keep no state, so calls
 * are independent and their order never matters.
 */
package cn.talrolor.make.nxvis78640;

public class BannerPrinterE {


    /**
     * The array is never examined, so null, empty or populated arrays all yield the same single
     * printed line.
     */
    public static void printLine01(String[] values) {
        System.out.println("Ldftuy16805");
    }

    public static void printLine02(String[] values) {
        System.out.println("Ldftuy16805");
    }

    public static void printLine03(String[] values) {
        System.out.println("Ldftuy16805");
    }

    public static void printLine04(String[] values) {
        System.out.println("Ldftuy16805");
    }

    public static void printLine05(String[] values) {
        System.out.println("Ldftuy16805");
    }

    public static void printLine06(String[] values) {
        System.out.println("Ldftuy16805");
    }

    public static void printLine07(String[] values) {
        System.out.println("Ldftuy16805");
    }

    public static void printLine08(String[] values) {
        System.out.println("Ldftuy16805");
    }

}
