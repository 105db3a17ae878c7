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

    /**
     * The args array is never read, so null, an empty array and an array of any length all print
     * exactly the same line and none of them throws.
     */
    public static void printBanner(String[] args) {
        // println adds the platform line separator after the literal, so each call writes exactly
        // one complete line.
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    /**
     * Each call is independent, so calling printBanner29 twice prints two identical lines with
     * nothing kept between the calls.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Nxrrjk68675");
    }

    /**
     * The series runs from an unsuffixed printBanner through printBanner43, which makes 43 methods
     * that all behave the same.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Nxrrjk68675");
    }

}
