/*
 * Holds 46 static methods that share one behavior: each writes the fixed literal Qphadh76692
 * followed by the line separator to System.out and returns. No fields or shared state exist, so
 * the methods can be called in any order and any number of times, and calling every method once
 * yields 46 identical lines.
 */
package cn.talrolor.make.demo;

/**
 * The class declares only static members; the implicit public no-arg constructor still allows new
 * PrintBatchAlpha(), but such an object would carry no state.
 */
public class PrintBatchAlpha {
/**
 * Because args is never read, a null or empty array behaves the same as any other. The java
 * launcher looks for a method named main, so it would not start here, and a caller must invoke
 * these methods directly.
 */
public static void printLine01(String[] args){System.out.println("Qphadh76692");}
public static void printLine02(String[] args){System.out.println("Qphadh76692");}
public static void printLine03(String[] args){System.out.println("Qphadh76692");}
public static void printLine04(String[] args){System.out.println("Qphadh76692");}
public static void printLine05(String[] args){System.out.println("Qphadh76692");}
public static void printLine06(String[] args){System.out.println("Qphadh76692");}
public static void printLine07(String[] args){System.out.println("Qphadh76692");}
public static void printLine08(String[] args){System.out.println("Qphadh76692");}
public static void printLine09(String[] args){System.out.println("Qphadh76692");}
public static void printLine10(String[] args){System.out.println("Qphadh76692");}
public static void printLine11(String[] args){System.out.println("Qphadh76692");}
public static void printLine12(String[] args){System.out.println("Qphadh76692");}
public static void printLine13(String[] args){System.out.println("Qphadh76692");}
public static void printLine14(String[] args){System.out.println("Qphadh76692");}
public static void printLine15(String[] args){System.out.println("Qphadh76692");}
public static void printLine16(String[] args){System.out.println("Qphadh76692");}
public static void printLine17(String[] args){System.out.println("Qphadh76692");}
public static void printLine18(String[] args){System.out.println("Qphadh76692");}
public static void printLine19(String[] args){System.out.println("Qphadh76692");}
public static void printLine20(String[] args){System.out.println("Qphadh76692");}
/**
 * The two-digit, zero-padded suffixes keep name order equal to numeric order. For example,
 * printLine09 sorts before printLine10 because the character 0 precedes 1, so anything that lists
 * the methods alphabetically sees them in sequence.
 */
public static void printLine21(String[] args){System.out.println("Qphadh76692");}
public static void printLine22(String[] args){System.out.println("Qphadh76692");}
public static void printLine23(String[] args){System.out.println("Qphadh76692");}
public static void printLine24(String[] args){System.out.println("Qphadh76692");}
public static void printLine25(String[] args){System.out.println("Qphadh76692");}
public static void printLine26(String[] args){System.out.println("Qphadh76692");}
public static void printLine27(String[] args){System.out.println("Qphadh76692");}
public static void printLine28(String[] args){System.out.println("Qphadh76692");}
public static void printLine29(String[] args){System.out.println("Qphadh76692");}
public static void printLine30(String[] args){System.out.println("Qphadh76692");}
public static void printLine31(String[] args){System.out.println("Qphadh76692");}
public static void printLine32(String[] args){System.out.println("Qphadh76692");}
public static void printLine33(String[] args){System.out.println("Qphadh76692");}
public static void printLine34(String[] args){System.out.println("Qphadh76692");}
public static void printLine35(String[] args){System.out.println("Qphadh76692");}
public static void printLine36(String[] args){System.out.println("Qphadh76692");}
public static void printLine37(String[] args){System.out.println("Qphadh76692");}
public static void printLine38(String[] args){System.out.println("Qphadh76692");}
public static void printLine39(String[] args){System.out.println("Qphadh76692");}
public static void printLine40(String[] args){System.out.println("Qphadh76692");}
public static void printLine41(String[] args){System.out.println("Qphadh76692");}
public static void printLine42(String[] args){System.out.println("Qphadh76692");}
public static void printLine43(String[] args){System.out.println("Qphadh76692");}
public static void printLine44(String[] args){System.out.println("Qphadh76692");}
public static void printLine45(String[] args){System.out.println("Qphadh76692");}
/**
 * The same literal appears in every method, and Java interns string literals, so all 46 methods
 * print one shared String instance. Changing the text means editing each of the 46 lines.
 */
public static void printLine46(String[] args){System.out.println("Qphadh76692");}
}
