/*
 * Provides 9 static methods that each write Rvigiu71888 plus a line separator to System.out. They
 * keep no state, ignore args and differ only by name, so calling printLine01 through printLine09
 * prints 9 identical lines.
 */
package cn.talrolor.make.demo;

public class PrintBatchDelta {
public static void printLine01(String[] args){System.out.println("Rvigiu71888");}
public static void printLine02(String[] args){System.out.println("Rvigiu71888");}
public static void printLine03(String[] args){System.out.println("Rvigiu71888");}
public static void printLine04(String[] args){System.out.println("Rvigiu71888");}
public static void printLine05(String[] args){System.out.println("Rvigiu71888");}
public static void printLine06(String[] args){System.out.println("Rvigiu71888");}
public static void printLine07(String[] args){System.out.println("Rvigiu71888");}
public static void printLine08(String[] args){System.out.println("Rvigiu71888");}
public static void printLine09(String[] args){System.out.println("Rvigiu71888");}
}
