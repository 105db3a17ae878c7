/*
 * Ten static methods each print the same fixed text line to standard output and ignore their
 * argument, with no state or call order involved.
 */
package cn.talrolor.make.sample;

public class NamePrinterThree {

	/**
	 * Output depends only on the literal, never on args, so repeated calls of any of the ten print
	 * identical lines, null args included.
	 */
	public static void printName1(String[] args) {
			System.out.println("Bghpll87325");
	}
	
	public static void printName2(String[] args) {
			System.out.println("Bghpll87325");
	}
	
	public static void printName3(String[] args) {
			System.out.println("Bghpll87325");
	}
	
	public static void printName4(String[] args) {
			System.out.println("Bghpll87325");
	}
	
	public static void printName5(String[] args) {
			System.out.println("Bghpll87325");
	}
	
	public static void printName6(String[] args) {
			System.out.println("Bghpll87325");
	}
	
	public static void printName7(String[] args) {
			System.out.println("Bghpll87325");
	}
	
	public static void printName8(String[] args) {
			System.out.println("Bghpll87325");
	}
	
	public static void printName9(String[] args) {
			System.out.println("Bghpll87325");
	}
	
	public static void printName10(String[] args) {
			System.out.println("Bghpll87325");
	}
	
}
