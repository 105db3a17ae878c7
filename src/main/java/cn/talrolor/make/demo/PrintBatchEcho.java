/*
 * Holds 10 static methods, each printing Stpann57778 and a line separator to System.out, with no
 * state kept between calls.
 */
package cn.talrolor.make.demo;

public class PrintBatchEcho {
public static void printLine01(String[] args){System.out.println("Stpann57778");}
public static void printLine02(String[] args){System.out.println("Stpann57778");}
public static void printLine03(String[] args){System.out.println("Stpann57778");}
public static void printLine04(String[] args){System.out.println("Stpann57778");}
public static void printLine05(String[] args){System.out.println("Stpann57778");}
public static void printLine06(String[] args){System.out.println("Stpann57778");}
public static void printLine07(String[] args){System.out.println("Stpann57778");}
public static void printLine08(String[] args){System.out.println("Stpann57778");}
public static void printLine09(String[] args){System.out.println("Stpann57778");}
/**
 * printLine10 has the same body as printLine01; its two-digit name only keeps it after printLine09
 * in alphabetical order.
 */
public static void printLine10(String[] args){System.out.println("Stpann57778");}
}
