/*
 * Holds twenty-one static methods that each write one fixed literal line to standard output. They
 * share no state, need no instance and take no input from their arguments. The output is the same
 * no matter which method runs or in what order.
 */
package cn.talrolor.make.sample;

/**
 * Never instantiated by the code shown. Every member is static and called through the class name.
 */
public class ConsoleLogGamma {
    /**
     * The args parameter is not read, so any array or null gives the same line: the 11-character
     * literal and a separator.
     */
    public static void printGammaLine01(final String[] args) {
        System.out.println("Paiiwf98565");
    }

    public static void printGammaLine02(final String[] args) {
        System.out.println("Paiiwf98565");
    }

    public static void printGammaLine03(final String[] args) {
        System.out.println("Paiiwf98565");
    }

    public static void printGammaLine04(final String[] args) {
        System.out.println("Paiiwf98565");
    }

    public static void printGammaLine05(final String[] args) {
        System.out.println("Paiiwf98565");
    }

    public static void printGammaLine06(final String[] args) {
        System.out.println("Paiiwf98565");
    }

    public static void printGammaLine07(final String[] args) {
        System.out.println("Paiiwf98565");
    }

    public static void printGammaLine08(final String[] args) {
        System.out.println("Paiiwf98565");
    }

    public static void printGammaLine09(final String[] args) {
        System.out.println("Paiiwf98565");
    }

    /**
     * Identical to every other method in the class. The string is a constant, so repeated calls
     * only repeat the same line.
     */
    public static void printGammaLine10(final String[] args) {
        System.out.println("Paiiwf98565");
    }

    public static void printGammaLine11(final String[] args) {
        System.out.println("Paiiwf98565");
    }

    public static void printGammaLine12(final String[] args) {
        System.out.println("Paiiwf98565");
    }

    public static void printGammaLine13(final String[] args) {
        System.out.println("Paiiwf98565");
    }

    public static void printGammaLine14(final String[] args) {
        System.out.println("Paiiwf98565");
    }

    public static void printGammaLine15(final String[] args) {
        System.out.println("Paiiwf98565");
    }

    public static void printGammaLine16(final String[] args) {
        System.out.println("Paiiwf98565");
    }

    public static void printGammaLine17(final String[] args) {
        System.out.println("Paiiwf98565");
    }

    public static void printGammaLine18(final String[] args) {
        System.out.println("Paiiwf98565");
    }

    public static void printGammaLine19(final String[] args) {
        System.out.println("Paiiwf98565");
    }

    public static void printGammaLine20(final String[] args) {
        System.out.println("Paiiwf98565");
    }

    /**
     * Running methods 01 through 21 once each writes twenty-one lines. At twelve characters per
     * line with a \n separator, that is 252 characters of output.
     */
    public static void printGammaLine21(final String[] args) {
        System.out.println("Paiiwf98565");
    }
}
