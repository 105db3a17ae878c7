/*
 * Holds forty-four static methods that each write one identical fixed text line to standard
 * output. The class keeps no fields, so there is no state shared between calls and no required
 * call order; each method is complete on its own. The args parameter is present on every method
 * but never read, so null or empty arrays behave the same as any other value. Nothing here depends
 * on an Android component, so the methods run without a Context or activity.
 */
package cn.talrolor.make.demo2;

public class PrintDemoTwo {

	/**
	 * Output goes through System.out rather than the Android log API, so where the line ends up
	 * depends on how the platform routes standard output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Yyfbcf23845");
	}

	/**
	 * From printName15 onward the bodies are identical to printName1; calling printName15 twice
	 * prints the fixed text twice, one line per call.
	 */
	public static void printName15(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	/**
	 * Methods 34 to 44 extend the same pattern, so this class has eleven more printing methods
	 * than PrintDemoOne while behaving the same on each call.
	 */
	public static void printName34(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
	/**
	 * Like every method here, this one returns void and its only effect is the single printed
	 * line.
	 */
	public static void printName44(String[] args) {
		System.out.println("Yyfbcf23845");
	}
	
}
