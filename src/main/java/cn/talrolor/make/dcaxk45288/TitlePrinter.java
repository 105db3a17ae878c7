/*
 * Offers 23 static methods, printLine01 through printLine23, that each print one fixed literal to
 * standard output. None reads its args, none keeps state, and no call depends on an earlier one.
 */
package cn.talrolor.make.dcaxk45288;

/**
 * The implicit public constructor is the only way to make an instance, and an instance adds
 * nothing because every member is static.
 */
public class TitlePrinter {
    /**
     * Writes the literal and a line separator through System.out. PrintStream reports write errors
     * via checkError instead of throwing, so a failed write is not visible to the caller.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vofwal22642");
    }
    public static void printLine23(String[] args) {
        // Identical in effect to printLine01. Calling printLine01, printLine12 and printLine23
        // writes three equal lines, so the line count is the only record of how many calls ran.
        System.out.println("Vofwal22642");
    }
}
