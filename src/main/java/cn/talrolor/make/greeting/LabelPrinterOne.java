/*
 * Prints one fixed label to standard output from any of thirty-five static methods that all share
 * the same body. No method reads its args parameter, keeps state or calls another, so each call
 * stands alone and the methods can run in any order and any number of times. Every call writes the
 * same single line, so the output differs only in how many calls are made.
 */
package cn.talrolor.make.greeting;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but nothing here
 * needs an instance because every member is static.
 */
public class LabelPrinterOne {
    /**
     * args is never read, so null, an empty array or any other array gives the same output, and
     * this code throws no exception for any of them.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the platform line separator. PrintStream records
        // a failed write through checkError instead of throwing, so the caller does not see the
        // failure.
        System.out.println("Akvrsf13326");
    }
    public static void printLine02(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine03(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine04(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine05(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine06(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine07(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine08(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine09(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine10(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine11(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine12(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine13(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine14(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine15(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine16(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine17(String[] args) {
        System.out.println("Akvrsf13326");
    }
    /**
     * Methods 01 to 35 are separate entry points with one effect, so a change to the printed label
     * has to be made in every body or the outputs will differ.
     */
    public static void printLine18(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine19(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine20(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine21(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine22(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine23(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine24(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine25(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine26(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine27(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine28(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine29(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine30(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine31(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine32(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine33(String[] args) {
        System.out.println("Akvrsf13326");
    }
    public static void printLine34(String[] args) {
        System.out.println("Akvrsf13326");
    }
    /**
     * printLine35 is the last method, and the numbering runs from 01 to 35 without gaps.
     */
    public static void printLine35(String[] args) {
        System.out.println("Akvrsf13326");
    }
}
