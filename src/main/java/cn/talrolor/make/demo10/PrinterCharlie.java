/*
 * Static print helpers with thirty-eight methods that each write the same fixed literal to
 * standard output as one line. No field or shared state exists, so any call order and any number
 * of repeats print identical lines. The class needs no instance.
 */
package cn.talrolor.make.demo10;

public class PrinterCharlie {
	/**
	 * The str array is ignored, so passing null throws nothing. The method names match those in
	 * sibling classes, so callers must qualify them with PrinterCharlie to pick this literal.
	 */
	public static void printGreeting01(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting02(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting03(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting04(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting05(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting06(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting07(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting08(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting09(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting10(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting11(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting12(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting13(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting14(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting15(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting16(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting17(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting18(String[] str){System.out.println("Cadxmg1495");}
	/**
	 * Indices 01 through 38 all behave alike. Choosing a different index changes nothing in the
	 * output.
	 */
	public static void printGreeting19(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting20(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting21(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting22(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting23(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting24(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting25(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting26(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting27(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting28(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting29(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting30(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting31(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting32(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting33(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting34(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting35(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting36(String[] str){System.out.println("Cadxmg1495");}
	public static void printGreeting37(String[] str){System.out.println("Cadxmg1495");}
	/**
	 * The printGreeting run ends at 38 here. Index 39 or above exists only on classes with longer
	 * runs, such as PrinterAlpha and PrinterEcho.
	 */
	public static void printGreeting38(String[] str){System.out.println("Cadxmg1495");}
}
