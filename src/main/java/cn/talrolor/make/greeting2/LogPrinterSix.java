/*
 * Static methods that each emit the fixed text "Qisobf21300" as one line on System.out, sharing no
 * state between calls.
 */
package cn.talrolor.make.greeting2;

/**
 * LogPrinterSix
 * 
 *
 */
public class LogPrinterSix {
	/**
	 * The argument is ignored, so null is accepted; each call adds exactly one line, e.g. four
	 * calls give four identical lines.
	 */
	public static void printLine1(String[] s) { System.out.println("Qisobf21300"); }

	public static void printLine2(String[] s) { System.out.println("Qisobf21300"); }

	public static void printLine3(String[] s) { System.out.println("Qisobf21300"); }

	public static void printLine4(String[] s) { System.out.println("Qisobf21300"); }

	public static void printLine5(String[] s) { System.out.println("Qisobf21300"); }

	public static void printLine6(String[] s) { System.out.println("Qisobf21300"); }

	public static void printLine7(String[] s) { System.out.println("Qisobf21300"); }

	public static void printLine8(String[] s) { System.out.println("Qisobf21300"); }

	public static void printLine9(String[] s) { System.out.println("Qisobf21300"); }

	public static void printLine10(String[] s) { System.out.println("Qisobf21300"); }

	public static void printLine11(String[] s) { System.out.println("Qisobf21300"); }

	public static void printLine12(String[] s) { System.out.println("Qisobf21300"); }

	public static void printLine13(String[] s) { System.out.println("Qisobf21300"); }

	public static void printLine14(String[] s) { System.out.println("Qisobf21300"); }

	/**
	 * The literal is repeated in every method of the class, so changing the printed text means
	 * editing each method.
	 */
	public static void printLine15(String[] s) { System.out.println("Qisobf21300"); }
}
