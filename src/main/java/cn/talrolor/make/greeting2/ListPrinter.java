/*
 * Holds twenty-two static methods that each print the same fixed line to standard output, with no
 * fields, no return values and no shared state, so they can be called in any order or not at all.
 */
package cn.talrolor.make.greeting2;

public class ListPrinter {
	/**
	 * The args array is never read, so null, an empty array or an array of any length behaves the
	 * same; calling this twice prints two identical lines.
	 */
	public static void printName01(String[] args) { System.out.println("Emjcfe32535"); }
	public static void printName02(String[] args) { System.out.println("Emjcfe32535"); }
	public static void printName03(String[] args) { System.out.println("Emjcfe32535"); }
	public static void printName04(String[] args) { System.out.println("Emjcfe32535"); }
	public static void printName05(String[] args) { System.out.println("Emjcfe32535"); }
	public static void printName06(String[] args) { System.out.println("Emjcfe32535"); }
	public static void printName07(String[] args) { System.out.println("Emjcfe32535"); }
	public static void printName08(String[] args) { System.out.println("Emjcfe32535"); }
	public static void printName09(String[] args) { System.out.println("Emjcfe32535"); }
	public static void printName10(String[] args) { System.out.println("Emjcfe32535"); }
	public static void printName11(String[] args) { System.out.println("Emjcfe32535"); }
	public static void printName12(String[] args) { System.out.println("Emjcfe32535"); }
	public static void printName13(String[] args) { System.out.println("Emjcfe32535"); }
	public static void printName14(String[] args) { System.out.println("Emjcfe32535"); }
	public static void printName15(String[] args) { System.out.println("Emjcfe32535"); }
	public static void printName16(String[] args) { System.out.println("Emjcfe32535"); }
	public static void printName17(String[] args) { System.out.println("Emjcfe32535"); }
	public static void printName18(String[] args) { System.out.println("Emjcfe32535"); }
	public static void printName19(String[] args) { System.out.println("Emjcfe32535"); }
	public static void printName20(String[] args) { System.out.println("Emjcfe32535"); }
	public static void printName21(String[] args) { System.out.println("Emjcfe32535"); }
	/**
	 * Like every method here, println on System.out never throws IOException; a write failure only
	 * sets the stream's error flag, which checkError reports.
	 */
	public static void printName22(String[] args) { System.out.println("Emjcfe32535"); }
}
