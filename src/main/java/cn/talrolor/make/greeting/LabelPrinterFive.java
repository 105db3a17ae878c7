/*
 * Forty-three static methods, each writing the same fixed label on its own line to standard
 * output. This is the largest of the printer classes here, and its methods work the same way as
 * the others: the argument is ignored, nothing is stored and no method depends on another. Callers
 * may use any subset of methods in any order, and the text printed is the same for each call.
 */
package cn.talrolor.make.greeting;

/**
 * All members are static, so this class never needs to be instantiated, though the default
 * constructor Java supplies would allow it.
 */
public class LabelPrinterFive {
    /**
     * The parameter type String[] is the only input, and it is not read, so arrays of any length,
     * including zero, lead to identical behaviour.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the literal, so successive calls produce separate
        // lines and never join text on one line.
        System.out.println("Bntirs65388");
    }
    public static void printLine02(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine03(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine04(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine05(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine06(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine07(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine08(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine09(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine18(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine19(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine20(String[] args) {
        System.out.println("Bntirs65388");
    }
    /**
     * printLine21 sits in the middle of the range and prints exactly what printLine01 and
     * printLine43 print. The number in the name does not select different output.
     */
    public static void printLine21(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine22(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine23(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine24(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine25(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine26(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine27(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine28(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine29(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine30(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine31(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine32(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine33(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine34(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine35(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine36(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine37(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine38(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine39(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine40(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine41(String[] args) {
        System.out.println("Bntirs65388");
    }
    public static void printLine42(String[] args) {
        System.out.println("Bntirs65388");
    }
    /**
     * printLine43 is the last method, and the names run from 01 to 43 without gaps.
     */
    public static void printLine43(String[] args) {
        System.out.println("Bntirs65388");
    }
}
