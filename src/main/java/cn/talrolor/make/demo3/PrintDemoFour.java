/*
 * Holds thirty-five static methods that each print one identical fixed text line to standard
 * output. With no fields there is no shared state, so the methods may be called in any order and
 * any number of times, each adding exactly one line. The args parameter is never read, so its
 * value, including null, does not affect the output. Like the other print classes, it has no user
 * interface and needs no Android context.
 */
package cn.talrolor.make.demo3;

//无界面类
public class PrintDemoFour {

	/**
	 * Writes the fixed text plus a line separator through System.out.println; the parameter only
	 * shapes the signature and is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Cdusgp1207");
	}

	/**
	 * printName15 through printName35 repeat the same body, so calling all thirty-five methods
	 * once prints thirty-five identical lines.
	 */
	public static void printName15(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	/**
	 * Calling any method here a second time prints the line again, because nothing records earlier
	 * calls.
	 */
	public static void printName30(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Cdusgp1207");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Cdusgp1207");
	}
}
