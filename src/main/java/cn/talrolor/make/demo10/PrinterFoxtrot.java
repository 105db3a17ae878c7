/*
 * Twenty-five static methods that each print one shared fixed literal as a line to standard
 * output. They keep no state and need no instance.
 */
package cn.talrolor.make.demo10;

public class PrinterFoxtrot {
	/**
	 * The parameter is ignored, so null works. Each call prints exactly one line and returns, with
	 * nothing to check afterward.
	 */
	public static void printGreeting01(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting02(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting03(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting04(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting05(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting06(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting07(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting08(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting09(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting10(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting11(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting12(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting13(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting14(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting15(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting16(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting17(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting18(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting19(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting20(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting21(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting22(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting23(String[] str){System.out.println("Cikmar41969");}
	public static void printGreeting24(String[] str){System.out.println("Cikmar41969");}
	/**
	 * Index 25 ends this class's run. Higher indices exist only in other classes.
	 */
	public static void printGreeting25(String[] str){System.out.println("Cikmar41969");}
}
