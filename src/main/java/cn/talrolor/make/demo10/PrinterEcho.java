/*
 * Static print helpers with forty-six methods, the longest run in this package. Each writes the
 * same fixed literal to standard output as a single line. The class holds no fields, so calls
 * share nothing, need no instance, and give the same output in any order or count.
 */
package cn.talrolor.make.demo10;

public class PrinterEcho {
	/**
	 * The str argument is never read, so null, empty or any length yields one identical line. A
	 * write failure on System.out sets PrintStream's error flag rather than throwing.
	 */
	public static void printGreeting01(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting02(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting03(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting04(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting05(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting06(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting07(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting08(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting09(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting10(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting11(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting12(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting13(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting14(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting15(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting16(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting17(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting18(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting19(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting20(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting21(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting22(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting23(String[] str){System.out.println("Ccgunu62707");}
	/**
	 * The middle indices behave exactly like the first. The numeric suffix selects nothing about
	 * the output.
	 */
	public static void printGreeting24(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting25(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting26(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting27(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting28(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting29(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting30(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting31(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting32(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting33(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting34(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting35(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting36(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting37(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting38(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting39(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting40(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting41(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting42(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting43(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting44(String[] str){System.out.println("Ccgunu62707");}
	public static void printGreeting45(String[] str){System.out.println("Ccgunu62707");}
	/**
	 * Index 46 is the highest printGreeting index in the package. Callers moving to another
	 * Printer class must lower the index, or compilation fails.
	 */
	public static void printGreeting46(String[] str){System.out.println("Ccgunu62707");}
}
