/*
 * Provides twelve static methods that each print the same fixed string literal as one line on
 * standard output, with no state and no dependence on their argument.
 */
package cn.talrolor.make.gqutt75299;

public class BannerPrinter2 {
	/**
	 * args is never read, so null is accepted; printName1 through printName12 behave identically.
	 */
	public static void printName1(String[] args) {
		System.out.println("Swbtsw12490");
	}

	public static void printName2(String[] args) {
		System.out.println("Swbtsw12490");
	}

	public static void printName3(String[] args) {
		System.out.println("Swbtsw12490");
	}

	public static void printName4(String[] args) {
		System.out.println("Swbtsw12490");
	}

	public static void printName5(String[] args) {
		System.out.println("Swbtsw12490");
	}

	public static void printName6(String[] args) {
		System.out.println("Swbtsw12490");
	}

	public static void printName7(String[] args) {
		System.out.println("Swbtsw12490");
	}

	public static void printName8(String[] args) {
		System.out.println("Swbtsw12490");
	}

	public static void printName9(String[] args) {
		System.out.println("Swbtsw12490");
	}

	public static void printName10(String[] args) {
		System.out.println("Swbtsw12490");
	}

	public static void printName11(String[] args) {
		System.out.println("Swbtsw12490");
	}

	public static void printName12(String[] args) {
		// The final variant prints the same line as the first.
		System.out.println("Swbtsw12490");
	}

}
