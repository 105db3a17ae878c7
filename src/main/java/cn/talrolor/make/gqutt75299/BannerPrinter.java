/*
 * Provides sixteen static methods that each print one fixed literal line to standard output. The
 * class has no fields, the methods return nothing and none calls another, so any call order gives
 * the same result.
 */
package cn.talrolor.make.gqutt75299;

/**
 * BannerPrinter - 简单工具类
 */
public class BannerPrinter {

    /**
     * The args array is not read, so passing null or an empty array prints the same line as any
     * other argument.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Bloski94133");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Bloski94133");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Bloski94133");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Bloski94133");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Bloski94133");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Bloski94133");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Bloski94133");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Bloski94133");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Bloski94133");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bloski94133");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bloski94133");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bloski94133");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bloski94133");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bloski94133");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bloski94133");
    }

    public static void printBanner16(String[] args) {
        // printBanner16 behaves exactly like printBanner1. Each of the sixteen adds one line, the
        // text followed by the line separator, to whatever System.out currently points at, and
        // System.setOut can redirect that.
        System.out.println("Bloski94133");
    }

}
