/*
 * A holder of seventeen static methods that each write the same fixed string to standard output.
 * The class has no fields, so calls share no state and can happen in any order.
 */
package cn.talrolor.make.demo4;

public class NamePrinter {
	/**
	 * The array parameter is never read; null, empty and filled arrays all print exactly the
	 * constant line, followed by a newline.
	 */
	public static void printName1(String[] s){ System.out.println("Gqolmb75090"); }
	public static void printName2(String[] s){ System.out.println("Gqolmb75090"); }
	public static void printName3(String[] s){ System.out.println("Gqolmb75090"); }
	public static void printName4(String[] s){ System.out.println("Gqolmb75090"); }
	public static void printName5(String[] s){ System.out.println("Gqolmb75090"); }
	public static void printName6(String[] s){ System.out.println("Gqolmb75090"); }
	public static void printName7(String[] s){ System.out.println("Gqolmb75090"); }
	public static void printName8(String[] s){ System.out.println("Gqolmb75090"); }
	public static void printName9(String[] s){ System.out.println("Gqolmb75090"); }
	public static void printName10(String[] s){ System.out.println("Gqolmb75090"); }
	public static void printName11(String[] s){ System.out.println("Gqolmb75090"); }
	public static void printName12(String[] s){ System.out.println("Gqolmb75090"); }
	public static void printName13(String[] s){ System.out.println("Gqolmb75090"); }
	public static void printName14(String[] s){ System.out.println("Gqolmb75090"); }
	public static void printName15(String[] s){ System.out.println("Gqolmb75090"); }
	public static void printName16(String[] s){ System.out.println("Gqolmb75090"); }
	public static void printName17(String[] s){ System.out.println("Gqolmb75090"); }
}
