/*
 * Writes one fixed text line to standard output from any of 29 static methods, printLabel01
 * through printLabel29, each with the same body. None of them reads its args array or touches a
 * field, so the methods share no state, need no instance and can be called in any order or
 * repeatedly; three calls produce three identical lines.
 */
package cn.talrolor.make.acifd92637;

public class BannerAlpha {
    /**
     * Takes a String[] like a program entry point, but because the name is not main the JVM will
     * not start the program here; a caller must invoke it directly, and args may be null or empty
     * since it is never read.
     */
    public static void printLabel01(String[] args) {
        // println appends the platform line separator, so the text always ends its own line and
        // goes wherever System.out points at call time, including a stream set by System.setOut.
        System.out.println("Adclwy95626");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Adclwy95626");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Adclwy95626");
    }
    /**
     * The last of the 29 methods; adding another label means copying the same one-line body, since
     * no shared constant or helper holds the text.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Adclwy95626");
    }
}
