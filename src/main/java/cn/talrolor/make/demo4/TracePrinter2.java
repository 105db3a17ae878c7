/*
 * Fourteen static methods that each print one fixed string to standard output and do nothing else.
 * There are no fields, so no call affects another.
 */
package cn.talrolor.make.demo4;

public class TracePrinter2 {
	/**
	 * The array argument s is ignored, so the output is the same line whatever is passed, null
	 * included.
	 */
	public static void printTrace1(String[] s){ System.out.println("Igvsge49860"); }
	public static void printTrace2(String[] s){ System.out.println("Igvsge49860"); }
	public static void printTrace3(String[] s){ System.out.println("Igvsge49860"); }
	public static void printTrace4(String[] s){ System.out.println("Igvsge49860"); }
	public static void printTrace5(String[] s){ System.out.println("Igvsge49860"); }
	public static void printTrace6(String[] s){ System.out.println("Igvsge49860"); }
	public static void printTrace7(String[] s){ System.out.println("Igvsge49860"); }
	public static void printTrace8(String[] s){ System.out.println("Igvsge49860"); }
	public static void printTrace9(String[] s){ System.out.println("Igvsge49860"); }
	public static void printTrace10(String[] s){ System.out.println("Igvsge49860"); }
	public static void printTrace11(String[] s){ System.out.println("Igvsge49860"); }
	public static void printTrace12(String[] s){ System.out.println("Igvsge49860"); }
	public static void printTrace13(String[] s){ System.out.println("Igvsge49860"); }
	public static void printTrace14(String[] s){ System.out.println("Igvsge49860"); }
}
