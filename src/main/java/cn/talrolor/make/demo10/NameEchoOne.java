/*
 * Provides static methods, each of which writes the same fixed string literal to standard output
 * on one line and ignores its argument. The class has no fields, so the methods share no state and
 * can run in any order or concurrently without affecting one another. Each body holds its own copy
 * of the literal, so keeping the output consistent after an edit means updating every method.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and instances hold
 * nothing.
 */
public class NameEchoOne {
    /**
     * The argument array is not read, so output is identical for null, empty or filled arrays.
     */
    public static void printName01(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName02(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName03(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName04(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName05(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName06(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName07(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName08(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName09(String[] args) {
       System.out.println("Coialx26267");
    }
    /**
     * Like the others, this prints exactly one line per call, so n calls give n identical lines.
     */
    public static void printName10(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName11(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName12(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName13(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName14(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName15(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName16(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName17(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName18(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName19(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName20(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName21(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName22(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName23(String[] args) {
       System.out.println("Coialx26267");
    }
    /**
     * Nothing here calls another printName method, so removing or renaming one affects only its
     * own callers.
     */
    public static void printName24(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName25(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName26(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName27(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName28(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName29(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName30(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName31(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName32(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName33(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName34(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName35(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName36(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName37(String[] args) {
       System.out.println("Coialx26267");
    }
    public static void printName38(String[] args) {
       System.out.println("Coialx26267");
    }
    /**
     * The final method in the sequence, and it behaves like every method before it.
     */
    public static void printName39(String[] args) {
       System.out.println("Coialx26267");
    }
}
