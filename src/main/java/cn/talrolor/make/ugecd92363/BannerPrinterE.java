/*
 * Prints one fixed literal, followed by a line separator, on each call to any of its 31 static
 * methods. They are independent, keep no state and return nothing, so callers need no setup and no
 * call order. The text goes to the stream that System.out refers to at the time of the call.
 */
package cn.talrolor.make.ugecd92363;

/**
 * Static-only class. Callers reference it by name, and an instance, if one is created, adds
 * nothing.
 */
public class BannerPrinterE {
    /**
     * Not a program entry point despite the String[] parameter, because only a method named main
     * is launched by the JVM. The argument is never read.
     */
    public static void printBannerE01(String[] args) {
        // The same literal is used by all 31 methods here. The output does not show which one ran.
        String message = "Vfwxoo35090";
        // Completes without throwing on output errors. A caller that needs to know whether the
        // write succeeded can check System.out.checkError() afterwards.
        System.out.println(message);
    }
    public static void printBannerE02(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE03(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE04(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE05(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE06(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE07(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE08(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE09(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE10(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE11(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE12(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE13(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE14(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE15(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    /**
     * Same behavior as every other printBannerE method. Calling E16 and then E01 gives two
     * identical lines.
     */
    public static void printBannerE16(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE17(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE18(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE19(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE20(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE21(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE22(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE23(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE24(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE25(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE26(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE27(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE28(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE29(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    public static void printBannerE30(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
    /**
     * Last of the 31 methods. It matches printBannerE01 exactly.
     */
    public static void printBannerE31(String[] args) {
        String message = "Vfwxoo35090";
        System.out.println(message);
    }
}
