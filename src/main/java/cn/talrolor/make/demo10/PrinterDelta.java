/*
 * Fourteen static methods that each print one shared fixed literal as a line on standard output,
 * with no state between calls.
 */
package cn.talrolor.make.demo10;

public class PrinterDelta {
	/**
	 * The parameter is unused, so null or empty arrays are accepted. The only effect is one
	 * println.
	 */
	public static void printGreeting01(String[] str){System.out.println("Cbgbci62792");}
	public static void printGreeting02(String[] str){System.out.println("Cbgbci62792");}
	public static void printGreeting03(String[] str){System.out.println("Cbgbci62792");}
	public static void printGreeting04(String[] str){System.out.println("Cbgbci62792");}
	public static void printGreeting05(String[] str){System.out.println("Cbgbci62792");}
	public static void printGreeting06(String[] str){System.out.println("Cbgbci62792");}
	public static void printGreeting07(String[] str){System.out.println("Cbgbci62792");}
	public static void printGreeting08(String[] str){System.out.println("Cbgbci62792");}
	public static void printGreeting09(String[] str){System.out.println("Cbgbci62792");}
	public static void printGreeting10(String[] str){System.out.println("Cbgbci62792");}
	public static void printGreeting11(String[] str){System.out.println("Cbgbci62792");}
	public static void printGreeting12(String[] str){System.out.println("Cbgbci62792");}
	public static void printGreeting13(String[] str){System.out.println("Cbgbci62792");}
	public static void printGreeting14(String[] str){System.out.println("Cbgbci62792");}
}
