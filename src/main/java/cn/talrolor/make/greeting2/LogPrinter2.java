/*
 * Prints one fixed line per call: each of the forty-four static methods writes the same literal to
 * standard output and ignores its argument. No fields exist, so the methods share nothing and no
 * call depends on an earlier one.
 */
package cn.talrolor.make.greeting2;

/**
 * No instance is needed; the implicit public constructor builds an object with no state, and every
 * method is reached through the class name.
 */
public class LogPrinter2 {
	/**
	 * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
	 * with System.setOut captures this line.
	 */
	public static void printName01(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName02(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName03(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName04(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName05(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName06(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName07(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName08(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName09(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName10(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName11(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName12(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName13(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName14(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName15(String[] args) { System.out.println("Huaxhu85298"); }
	/**
	 * The literal is a compile-time constant, so this and every other method in the class print
	 * the same interned String instance.
	 */
	public static void printName16(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName17(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName18(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName19(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName20(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName21(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName22(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName23(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName24(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName25(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName26(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName27(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName28(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName29(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName30(String[] args) { System.out.println("Huaxhu85298"); }
	/**
	 * PrintStream.println locks the stream while writing the text and the line separator, so
	 * concurrent calls from several threads give whole lines rather than mixed characters.
	 */
	public static void printName31(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName32(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName33(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName34(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName35(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName36(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName37(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName38(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName39(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName40(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName41(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName42(String[] args) { System.out.println("Huaxhu85298"); }
	public static void printName43(String[] args) { System.out.println("Huaxhu85298"); }
	/**
	 * The signature has the shape of main, but the JVM only starts a program through a method
	 * named main, so none of these methods is an entry point.
	 */
	public static void printName44(String[] args) { System.out.println("Huaxhu85298"); }
}
