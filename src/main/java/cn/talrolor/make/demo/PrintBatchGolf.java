/*
 * Contains 33 static methods that each write Tqeyqq58596 and a line separator to System.out. There
 * is no shared state apart from that stream, so calls can come in any order, and each call prints
 * exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * All members are public and static, so any class in any package can call them through
 * PrintBatchGolf without creating an object.
 */
public class PrintBatchGolf {
/**
 * The body never reads args, so null is accepted. To print different text, the literal itself must
 * change, because no input reaches the output.
 */
public static void printLine01(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine02(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine03(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine04(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine05(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine06(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine07(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine08(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine09(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine10(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine11(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine12(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine13(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine14(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine15(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine16(String[] args){System.out.println("Tqeyqq58596");}
/**
 * A failure while writing is absorbed by PrintStream, which sets an internal error flag that
 * System.out.checkError() reports, instead of throwing an IOException.
 */
public static void printLine17(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine18(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine19(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine20(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine21(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine22(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine23(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine24(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine25(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine26(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine27(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine28(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine29(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine30(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine31(String[] args){System.out.println("Tqeyqq58596");}
public static void printLine32(String[] args){System.out.println("Tqeyqq58596");}
/**
 * printLine33 closes the set; calling printLine01 through printLine33 once each prints 33 lines of
 * the same text.
 */
public static void printLine33(String[] args){System.out.println("Tqeyqq58596");}
}
