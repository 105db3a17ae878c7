/*
 * Static helpers that each print one fixed line of text to standard output. They have no shared
 * state and no call order, and the argument does not change the output.
 */
package cn.talrolor.make.pukam57493;

/**
 * No fields, so repeated or interleaved calls cannot affect one another.
 */
public class StatusPrinter {

    /**
     * Null, empty or filled arrays all give the same line, because the parameter is not read.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Vwllie91345");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Vwllie91345");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Vwllie91345");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Vwllie91345");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Vwllie91345");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Vwllie91345");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Vwllie91345");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Vwllie91345");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Vwllie91345");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Vwllie91345");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Vwllie91345");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Vwllie91345");
    }

}
