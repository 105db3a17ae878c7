/*
 * Defines forty-eight static methods that each write the same fixed line to standard output. They
 * hold no fields and read none of their arguments, so any call order, repetition or argument
 * value, including null, gives identical output each time. Each body has its own copy of the
 * literal, so the printed text lives in forty-eight places.
 */
package cn.talrolor.make.demo5;

/**
 * Only the implicit public no-argument constructor exists. Creating an instance is possible but
 * gives access to nothing beyond the static methods.
 */
public class DummyPrinterE {
    /**
     * println writes the text followed by the line separator to the stream System.out refers to at
     * the moment of the call. Replacing that stream with System.setOut beforehand redirects this
     * output.
     */
    public static void printName01(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName02(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName03(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName04(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName05(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName06(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName07(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName08(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName09(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName10(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName11(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName12(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName13(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName14(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName15(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName16(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName17(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName18(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName19(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName20(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName21(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName22(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName23(String[] args) { System.out.println("Jgfmgc70563"); }
    /**
     * The String array parameter gives each method the same signature as main, yet none is named
     * main, so none is a launch entry point. Each runs only when code calls it by name.
     */
    public static void printName24(String[] args) { System.out.println("Jgfmgc70563"); }
    /**
     * Calling several of these in sequence prints one line per call. For example, printName01 then
     * printName25 writes the same text on two consecutive lines.
     */
    public static void printName25(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName26(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName27(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName28(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName29(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName30(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName31(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName32(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName33(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName34(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName35(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName36(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName37(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName38(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName39(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName40(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName41(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName42(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName43(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName44(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName45(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName46(String[] args) { System.out.println("Jgfmgc70563"); }
    public static void printName47(String[] args) { System.out.println("Jgfmgc70563"); }
    /**
     * Last of the forty-eight. Adding another method means another copy of the same literal, since
     * there is no shared constant.
     */
    public static void printName48(String[] args) { System.out.println("Jgfmgc70563"); }
}
