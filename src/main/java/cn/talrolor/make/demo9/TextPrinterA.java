/*
 * Groups static methods, numbered printLabel01 to printLabel39, that each print the same fixed
 * text "Uwsyyf45654" as one line to standard output. The class keeps no state. Its methods neither
 * read their arguments nor call one another, so every call is independent and its only effect is
 * that one output line.
 */
package cn.talrolor.make.demo9;

/**
 * This class is not an Android component and declares no constructor, so the compiler adds a
 * public no-argument one. All its members are static, so an instance holds no data.
 */
public class TextPrinterA {

    /**
     * args is not used, so null, an empty array or any strings give the same single line. The text
     * is a literal, so it is the same on every call and does not depend on locale or input.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    /**
     * Output goes through System.out. If that stream is replaced with System.setOut, this method
     * and every other printLabel method here write to the replacement instead.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Uwsyyf45654");
    }

    /**
     * None of these methods is referenced inside this class. Renaming or removing one affects only
     * the callers that name it.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Uwsyyf45654");
    }

}
