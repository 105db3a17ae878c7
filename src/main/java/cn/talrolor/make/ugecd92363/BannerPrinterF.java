/*
 * Prints a single constant string on its own line each time any of its 29 static methods is
 * called. The methods have identical bodies, no shared fields and no calls between them, so they
 * can run in any order or at the same time. None returns a value or looks at its argument.
 */
package cn.talrolor.make.ugecd92363;

/**
 * Only static methods, so nothing is kept between calls, and no instance is needed to use the
 * class.
 */
public class BannerPrinterF {
    /**
     * Accepts any String[], including null, since the array is never read. The result is always
     * exactly one printed line.
     */
    public static void printBannerF01(String[] args) {
        // Every method in this class binds this same literal, which is distinct from the ones used
        // in the other printer classes.
        String message = "Vnwjgw27493";
        // println appends the platform line separator. On Android the text goes to the system log
        // by default rather than a console.
        System.out.println(message);
    }
    public static void printBannerF02(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF03(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF04(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF05(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF06(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF07(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF08(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF09(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF10(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF11(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF12(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF13(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF14(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    /**
     * Identical to the methods around it. printBannerF15 and printBannerF01 produce the same
     * output.
     */
    public static void printBannerF15(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF16(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF17(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF18(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF19(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF20(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF21(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF22(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF23(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF24(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF25(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF26(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF27(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    public static void printBannerF28(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
    /**
     * Last of the 29 methods. It behaves exactly like printBannerF01.
     */
    public static void printBannerF29(String[] args) {
        String message = "Vnwjgw27493";
        System.out.println(message);
    }
}
