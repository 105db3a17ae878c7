/*
 * Prints one fixed literal to standard output, one line per call, from a set of static methods
 * that all behave the same way. The methods share no state and none calls another, so they can run
 * in any order and any number of times with no setup. Each call's only effect is the printed line,
 * and nothing is returned.
 */
package cn.talrolor.make.ugecd92363;

/**
 * Has only static methods and no fields, so callers use the class name directly and never need an
 * instance.
 */
public class BannerPrinterA {
    /**
     * The args array is never read, so an empty array, a filled one or null all give the same
     * result: the literal is printed once and the method returns.
     */
    public static void printBannerA01(String[] args) {
        // The literal is a compile-time constant, so every call binds the same interned String
        // object instead of building a new one.
        String message = "Rsqbwg19752";
        // println adds the platform line separator after the text, so two calls give two separate
        // lines rather than one joined line.
        System.out.println(message);
    }
    public static void printBannerA02(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    public static void printBannerA03(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    public static void printBannerA04(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    public static void printBannerA05(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    public static void printBannerA06(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    public static void printBannerA07(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    public static void printBannerA08(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    public static void printBannerA09(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    public static void printBannerA10(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    public static void printBannerA11(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    /**
     * Same behavior as every other method here: printBannerA12(new String[0]) prints exactly what
     * printBannerA01(null) prints.
     */
    public static void printBannerA12(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    public static void printBannerA13(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    public static void printBannerA14(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    public static void printBannerA15(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    public static void printBannerA16(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    public static void printBannerA17(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    public static void printBannerA18(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    public static void printBannerA19(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    public static void printBannerA20(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    public static void printBannerA21(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    public static void printBannerA22(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    public static void printBannerA23(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
    /**
     * Last of the 24 methods. Each method declares its own copy of the literal, so editing the
     * text in one method leaves the others unchanged.
     */
    public static void printBannerA24(String[] args) {
        String message = "Rsqbwg19752";
        System.out.println(message);
    }
}
