/*
 * Provides 33 static methods that all print one identical fixed string, followed by the line
 * separator, to standard output. No fields, imports or other classes are involved, so each method
 * is self-contained. Calls can come in any order and any number of times, and each call adds
 * exactly one line of output.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no instance is needed
 * because every member is static.
 */
public class NameEchoPrinter {
    /**
     * The argument array is never read; null and empty arrays produce the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName02(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName03(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName04(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName05(String[] args) {
        System.out.println("Snjpst79669");
    }
    /**
     * println writes the string and then the platform line separator, so consecutive calls never
     * run together on one line.
     */
    public static void printName06(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName07(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName08(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName09(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName10(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName11(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName12(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName13(String[] args) {
        System.out.println("Snjpst79669");
    }
    /**
     * Shares its body with every other method here; the printed text is repeated literally in each
     * one rather than held in a shared constant.
     */
    public static void printName14(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName15(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName16(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName17(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName18(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName19(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName20(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName21(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName22(String[] args) {
        System.out.println("Snjpst79669");
    }
    /**
     * Holds no state between calls, so running it twice prints the same line twice.
     */
    public static void printName23(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName24(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName25(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName26(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName27(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName28(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName29(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName30(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName31(String[] args) {
        System.out.println("Snjpst79669");
    }
    public static void printName32(String[] args) {
        System.out.println("Snjpst79669");
    }
    /**
     * Last method; a change to the output has to be made in all 33 copies.
     */
    public static void printName33(String[] args) {
        System.out.println("Snjpst79669");
    }
}
