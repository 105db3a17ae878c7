/*
 * Seven static methods that each print the same fixed text and a line break to standard output,
 * ignoring their String[] argument, which may be null; they share no state.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTwo {

	public static void printName1(String[] s) {
		System.out.println("Bwiptl27233");
	}

	public static void printName2(String[] s) {
		System.out.println("Bwiptl27233");
	}

	public static void printName3(String[] s) {
		System.out.println("Bwiptl27233");
	}

	public static void printName4(String[] s) {
		System.out.println("Bwiptl27233");
	}

	public static void printName5(String[] s) {
		System.out.println("Bwiptl27233");
	}

	public static void printName6(String[] s) {
		System.out.println("Bwiptl27233");
	}

	public static void printName7(String[] s) {
		System.out.println("Bwiptl27233");
	}
}
