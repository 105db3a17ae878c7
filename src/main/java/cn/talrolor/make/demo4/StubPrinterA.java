/*
 * Provides forty-one static methods, printName1 through printName41, that each write one fixed
 * string literal, identical across all of them, followed by a line separator to standard output.
 * There are no fields, and no method calls another, so there is no call order to keep and nothing
 * to initialise. Every method is static, so no instance is needed.
 */
package cn.talrolor.make.demo4;

public class StubPrinterA {

	/**
	 * Neither reads nor checks args, so callers may pass null or an empty array; the printed text
	 * never depends on input.
	 */
	public static void printName1(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName2(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName3(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName4(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName5(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName6(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName7(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName8(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName9(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName10(String[] args){
		System.out.println("Smomdu46990");
	}
	/**
	 * The literal is written out in each method rather than shared through a constant, so changing
	 * the text means editing all forty-one copies to keep the output uniform.
	 */
	public static void printName11(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName12(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName13(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName14(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName15(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName16(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName17(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName18(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName19(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName20(String[] args){
		System.out.println("Smomdu46990");
	}
	/**
	 * Each call produces exactly one output line, so calling n of these methods yields n identical
	 * lines; for example, printName21 followed by printName22 gives two.
	 */
	public static void printName21(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName22(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName23(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName24(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName25(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName26(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName27(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName28(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName29(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName30(String[] args){
		System.out.println("Smomdu46990");
	}
	/**
	 * Returns void and declares no checked exceptions; the only effect a caller can observe is the
	 * line on System.out.
	 */
	public static void printName31(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName32(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName33(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName34(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName35(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName36(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName37(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName38(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName39(String[] args){
		System.out.println("Smomdu46990");
	}
	public static void printName40(String[] args){
		System.out.println("Smomdu46990");
	}
	/**
	 * printName41 closes the series, the second-longest among the printer classes after C's
	 * forty-six.
	 */
	public static void printName41(String[] args){
		System.out.println("Smomdu46990");
	}
	
	
	
}
