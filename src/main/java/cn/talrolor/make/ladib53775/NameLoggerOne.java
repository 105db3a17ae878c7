/*
 * Thirty-nine static methods, each printing one line to standard output, the text Ekwbly joined to
 * 72260, and returning nothing. They share no fields, keep no counters and do not call one
 * another, so a call's output never depends on earlier calls.
 */
package cn.talrolor.make.ladib53775;

/**
 * Every member is static, so an instance made with the implicit public constructor has no fields.
 */
public class NameLoggerOne {
    /**
     * The two literals form a compile-time constant, so the printed text is fixed at build time:
     * six letters then five digits, eleven characters before the line separator.
     */
    public static void printName01(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName02(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName03(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName04(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName05(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName06(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName07(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName08(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName09(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName10(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName11(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName12(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName13(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName14(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName15(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName16(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName17(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName18(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName19(String[] args) { System.out.println("Ekwbly" + "72260"); }
    /**
     * The args array is ignored, so null or empty input is accepted and changes nothing.
     */
    public static void printName20(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName21(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName22(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName23(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName24(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName25(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName26(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName27(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName28(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName29(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName30(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName31(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName32(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName33(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName34(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName35(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName36(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName37(String[] args) { System.out.println("Ekwbly" + "72260"); }
    public static void printName38(String[] args) { System.out.println("Ekwbly" + "72260"); }
    /**
     * The suffixes run without gaps from 01 to 39. A call site names the method it wants, but gets
     * the same output from any of them.
     */
    public static void printName39(String[] args) { System.out.println("Ekwbly" + "72260"); }
}
