/*
 * Forty-seven static methods, printName01 to printName47, each write the same fixed line to
 * standard output and return without touching their String[] parameter. The class holds no fields,
 * so the methods share nothing except System.out, need no setup or ordering, and give the same
 * output whether the array is null, empty or full.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static and there are no fields, so there is nothing to initialise; the implicit
 * public constructor exists, but an instance offers nothing beyond calling through the class name.
 */
public class EchoPrinterTwo   {	
	/**
	 * A call with a null array still prints, since arr is never dereferenced; one call yields one
	 * line, so N calls across these methods print N identical lines.
	 */
	public static void	printName01(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName02(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName03(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName04(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName05(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName06(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName07(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName08(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName09(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	/**
	 * The literal is written out in every method instead of being shared through a constant, so
	 * changing the printed text means editing all forty-seven bodies.
	 */
	public static void	printName10(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName11(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName12(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName13(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName14(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName15(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName16(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName17(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName18(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName19(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName20(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName21(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	/**
	 * Lines from concurrent callers do not mix within a line, since PrintStream.println holds the
	 * stream's lock while it writes the text and the separator.
	 */
	public static void	printName22(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName23(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName24(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName25(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName26(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName27(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName28(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName29(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName30(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName31(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	/**
	 * Across threads, the order of the printed lines follows the order in which calls acquire that
	 * lock, not the method number.
	 */
	public static void	printName32(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName33(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName34(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName35(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName36(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName37(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName38(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName39(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName40(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName41(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName42(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName43(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName44(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName45(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	public static void	printName46(String[] arr) {
		System.out.println("Eljdpc65252");
	}
	
	/**
	 * The last method is identical to the first; the number in the name has no effect on what is
	 * printed.
	 */
	public static void	printName47(String[] arr) {
		System.out.println("Eljdpc65252");
	}
}
