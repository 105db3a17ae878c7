/*
 * Twenty-one static methods each print one unchanging line to standard output. They share no state
 * and do not depend on each other, so they can run in any order and any number of times. The args
 * parameter is unused in all of them, so null is accepted.
 */
package cn.talrolor.make.fvtat31091;

public class LogPrinter {
    /**
     * Each call writes the same text. Three calls, for example printLogLine1, printLogLine2 and
     * printLogLine1, give three identical lines, and nothing records which method produced them.
     */
    public static void printLogLine1(String[] args) {
        System.out.println("Mbokmx51242");
    }

    public static void printLogLine2(String[] args) {
        System.out.println("Mbokmx51242");
    }

    public static void printLogLine3(String[] args) {
        System.out.println("Mbokmx51242");
    }

    public static void printLogLine4(String[] args) {
        System.out.println("Mbokmx51242");
    }

    public static void printLogLine5(String[] args) {
        System.out.println("Mbokmx51242");
    }

    public static void printLogLine6(String[] args) {
        System.out.println("Mbokmx51242");
    }

    public static void printLogLine7(String[] args) {
        System.out.println("Mbokmx51242");
    }

    public static void printLogLine8(String[] args) {
        System.out.println("Mbokmx51242");
    }

    public static void printLogLine9(String[] args) {
        System.out.println("Mbokmx51242");
    }

    public static void printLogLine10(String[] args) {
        System.out.println("Mbokmx51242");
    }

    public static void printLogLine11(String[] args) {
        System.out.println("Mbokmx51242");
    }

    public static void printLogLine12(String[] args) {
        System.out.println("Mbokmx51242");
    }

    public static void printLogLine13(String[] args) {
        System.out.println("Mbokmx51242");
    }

    public static void printLogLine14(String[] args) {
        System.out.println("Mbokmx51242");
    }

    public static void printLogLine15(String[] args) {
        System.out.println("Mbokmx51242");
    }

    public static void printLogLine16(String[] args) {
        System.out.println("Mbokmx51242");
    }

    public static void printLogLine17(String[] args) {
        System.out.println("Mbokmx51242");
    }

    public static void printLogLine18(String[] args) {
        System.out.println("Mbokmx51242");
    }

    public static void printLogLine19(String[] args) {
        System.out.println("Mbokmx51242");
    }

    public static void printLogLine20(String[] args) {
        System.out.println("Mbokmx51242");
    }

    /**
     * Final method. The suffixes run from 1 to 21 with none missing.
     */
    public static void printLogLine21(String[] args) {
        System.out.println("Mbokmx51242");
    }
}
