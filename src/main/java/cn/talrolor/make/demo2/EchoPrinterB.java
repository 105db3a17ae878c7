/*
 * Prints one fixed line of text to standard output from thirty-seven static methods, printName1
 * through printName37, each printing the same literal and returning. The class holds no fields, so
 * calls are independent of each other and of order, and none needs an EchoPrinterB instance. The
 * String[] parameter is present on every method but plays no part in the output.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterB {

	/**
	 * Because names is not read, null, empty and non-empty arrays all behave alike: one line is
	 * printed and the method returns normally.
	 */
	public static void printName1(String[] names){
		// println appends the line separator after the literal, so each call produces exactly one
		// line; on Android, System.out is routed to the system log rather than shown on screen.
		System.out.println("Gsufiy87895");
	}
	public static void printName2(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName3(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName4(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName5(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName6(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName7(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName8(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName9(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName10(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName11(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName12(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName13(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName14(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName15(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName16(String[] names){
		System.out.println("Gsufiy87895");
	}
	/**
	 * The literal is a compile-time constant, so all thirty-seven methods refer to one shared
	 * interned String and print byte-identical output.
	 */
	public static void printName17(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName18(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName19(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName20(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName21(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName22(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName23(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName24(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName25(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName26(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName27(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName28(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName29(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName30(String[] names){
		System.out.println("Gsufiy87895");
	}
	/**
	 * Repeated calls to any of these methods simply repeat the same line; there is no counter or
	 * flag that changes the output on later calls.
	 */
	public static void printName31(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName32(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName33(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName34(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName35(String[] names){
		System.out.println("Gsufiy87895");
	}
	public static void printName36(String[] names){
		System.out.println("Gsufiy87895");
	}
	/**
	 * The last method of the series works exactly like the first: it prints the same line and
	 * returns, with no side effect beyond the write to System.out.
	 */
	public static void printName37(String[] names){
		System.out.println("Gsufiy87895");
	}
}
