/*
 * A set of static methods, each of which sends one fixed line to System.out. Their bodies are
 * identical, so a maintainer can change any one of them without affecting the others. No shared
 * fields exist, so calls can be made in any order from any thread. The String array parameter is
 * part of each signature, but no body reads it.
 */
package cn.talrolor.make.ladib53775;

/**
 * This class holds only static methods and no state; creating an instance adds nothing.
 */
public class DummyPrinterEta {

    /**
     * Because data is ignored, printLine1(null) and printLine1(new String[0]) print the same line.
     */
    public static void printLine1(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine2(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine3(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine4(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine5(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine6(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine7(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine8(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine9(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine10(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine11(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine12(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine13(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine14(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine15(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    /**
     * The output cannot be told apart from printLine1 or printLine33; only the class literal
     * identifies the source.
     */
    public static void printLine16(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine17(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine18(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine19(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine20(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine21(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine22(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine23(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine24(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine25(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine26(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    /**
     * System.out's error flag, not an exception, records a write failure here, so the caller never
     * sees it.
     */
    public static void printLine27(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine28(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine29(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine30(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine31(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    public static void printLine32(String[] data) {
        System.out.println("Mlxdyr34320");
    }

    /**
     * This ends the run with the same single println as the rest.
     */
    public static void printLine33(String[] data) {
        System.out.println("Mlxdyr34320");
    }
}
