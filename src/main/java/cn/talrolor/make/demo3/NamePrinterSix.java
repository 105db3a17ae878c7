/*
 * Provides 43 static methods, printName1 to printName43, and each writes the same fixed string
 * literal as one line to standard output. The class has no fields and no shared state, and it
 * imports nothing, so the methods can be called in any order and from any thread without creating
 * an instance.
 */
package cn.talrolor.make.demo3;

/**
 * Nothing here depends on Android classes, so the class also runs on a plain JVM.
 */
public class NamePrinterSix {
    /**
     * The name array is never read. The printed text is always the literal in the body, whatever
     * array is passed, including an empty array or null.
     */
    public static void printName1(String[] name) {System.out.println("Fymgii18360");}
    public static void printName2(String[] name) {System.out.println("Fymgii18360");}
    public static void printName3(String[] name) {System.out.println("Fymgii18360");}
    public static void printName4(String[] name) {System.out.println("Fymgii18360");}
    public static void printName5(String[] name) {System.out.println("Fymgii18360");}
    public static void printName6(String[] name) {System.out.println("Fymgii18360");}
    public static void printName7(String[] name) {System.out.println("Fymgii18360");}
    public static void printName8(String[] name) {System.out.println("Fymgii18360");}
    public static void printName9(String[] name) {System.out.println("Fymgii18360");}
    public static void printName10(String[] name) {System.out.println("Fymgii18360");}
    public static void printName11(String[] name) {System.out.println("Fymgii18360");}
    /**
     * Output goes through whatever stream System.out currently refers to. If System.setOut has
     * replaced it, the line goes there instead.
     */
    public static void printName12(String[] name) {System.out.println("Fymgii18360");}
    public static void printName13(String[] name) {System.out.println("Fymgii18360");}
    public static void printName14(String[] name) {System.out.println("Fymgii18360");}
    public static void printName15(String[] name) {System.out.println("Fymgii18360");}
    public static void printName16(String[] name) {System.out.println("Fymgii18360");}
    public static void printName17(String[] name) {System.out.println("Fymgii18360");}
    public static void printName18(String[] name) {System.out.println("Fymgii18360");}
    public static void printName19(String[] name) {System.out.println("Fymgii18360");}
    public static void printName20(String[] name) {System.out.println("Fymgii18360");}
    public static void printName21(String[] name) {System.out.println("Fymgii18360");}
    /**
     * The literal is a compile-time constant, so repeated calls print one shared interned String
     * and build no new text.
     */
    public static void printName22(String[] name) {System.out.println("Fymgii18360");}
    public static void printName23(String[] name) {System.out.println("Fymgii18360");}
    public static void printName24(String[] name) {System.out.println("Fymgii18360");}
    public static void printName25(String[] name) {System.out.println("Fymgii18360");}
    public static void printName26(String[] name) {System.out.println("Fymgii18360");}
    public static void printName27(String[] name) {System.out.println("Fymgii18360");}
    public static void printName28(String[] name) {System.out.println("Fymgii18360");}
    public static void printName29(String[] name) {System.out.println("Fymgii18360");}
    public static void printName30(String[] name) {System.out.println("Fymgii18360");}
    public static void printName31(String[] name) {System.out.println("Fymgii18360");}
    /**
     * println adds a line separator after the literal, so three calls produce three lines and not
     * one joined line.
     */
    public static void printName32(String[] name) {System.out.println("Fymgii18360");}
    public static void printName33(String[] name) {System.out.println("Fymgii18360");}
    public static void printName34(String[] name) {System.out.println("Fymgii18360");}
    public static void printName35(String[] name) {System.out.println("Fymgii18360");}
    public static void printName36(String[] name) {System.out.println("Fymgii18360");}
    public static void printName37(String[] name) {System.out.println("Fymgii18360");}
    public static void printName38(String[] name) {System.out.println("Fymgii18360");}
    public static void printName39(String[] name) {System.out.println("Fymgii18360");}
    public static void printName40(String[] name) {System.out.println("Fymgii18360");}
    public static void printName41(String[] name) {System.out.println("Fymgii18360");}
    public static void printName42(String[] name) {System.out.println("Fymgii18360");}
    /**
     * Same behaviour as printName1. The numeric suffix only separates the method names.
     */
    public static void printName43(String[] name) {System.out.println("Fymgii18360");}
}
