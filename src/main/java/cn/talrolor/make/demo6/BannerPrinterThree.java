/*
 * Prints a constant line to standard output from each of a run of static methods, all with
 * identical bodies and the same literal. The methods neither share nor change any state, return
 * nothing and do not look at their array argument. They are therefore independent of one another
 * and can run from any thread in any order, each call adding one line.
 */
package cn.talrolor.make.demo6;

/**
 * No fields and no explicit constructor, so the class carries nothing from one call to the next.
 */
public class BannerPrinterThree {

    /**
     * The signature resembles a main method, but because of its name the JVM will not use it as an
     * entry point; it runs only when other code calls it directly.
     */
    public static void printBannerLine01(String[] ss) {
        // The string is a compile-time constant, so it is interned and shared by every call
        // instead of being created anew each time.
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine02(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine03(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine04(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine05(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine06(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine07(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine08(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine09(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine10(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine11(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine12(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine13(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine14(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine15(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine16(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine17(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine18(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine19(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine20(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine21(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine22(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine23(String[] ss) {
        System.out.println("Thkuir76374");
    }

    public static void printBannerLine24(String[] ss) {
        // Final method of the run. Each method embeds its own copy of the text, so editing this
        // literal changes only this method's output.
        System.out.println("Thkuir76374");
    }

}
