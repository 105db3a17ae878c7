/*
 * Static print helpers with twenty-one methods that each print the same fixed literal to standard
 * output and return. There is no state, so calls are independent of order and repetition.
 */
package cn.talrolor.make.demo10;

public class PrinterBravo {
	/**
	 * The argument is never read, so null or empty input works. Each call emits one line followed
	 * by the platform line separator, via println.
	 */
	public static void printGreeting01(String[] str){System.out.println("Byulhr50401");}
	public static void printGreeting02(String[] str){System.out.println("Byulhr50401");}
	public static void printGreeting03(String[] str){System.out.println("Byulhr50401");}
	public static void printGreeting04(String[] str){System.out.println("Byulhr50401");}
	public static void printGreeting05(String[] str){System.out.println("Byulhr50401");}
	public static void printGreeting06(String[] str){System.out.println("Byulhr50401");}
	public static void printGreeting07(String[] str){System.out.println("Byulhr50401");}
	public static void printGreeting08(String[] str){System.out.println("Byulhr50401");}
	public static void printGreeting09(String[] str){System.out.println("Byulhr50401");}
	public static void printGreeting10(String[] str){System.out.println("Byulhr50401");}
	public static void printGreeting11(String[] str){System.out.println("Byulhr50401");}
	public static void printGreeting12(String[] str){System.out.println("Byulhr50401");}
	public static void printGreeting13(String[] str){System.out.println("Byulhr50401");}
	public static void printGreeting14(String[] str){System.out.println("Byulhr50401");}
	public static void printGreeting15(String[] str){System.out.println("Byulhr50401");}
	public static void printGreeting16(String[] str){System.out.println("Byulhr50401");}
	public static void printGreeting17(String[] str){System.out.println("Byulhr50401");}
	public static void printGreeting18(String[] str){System.out.println("Byulhr50401");}
	public static void printGreeting19(String[] str){System.out.println("Byulhr50401");}
	public static void printGreeting20(String[] str){System.out.println("Byulhr50401");}
	/**
	 * Index 21 is the last here. A call to a higher index on this class fails to compile.
	 */
	public static void printGreeting21(String[] str){System.out.println("Byulhr50401");}
}
