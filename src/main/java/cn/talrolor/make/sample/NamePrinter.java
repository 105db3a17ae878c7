/*
 * Offers eight static methods that each print the same fixed line to standard output; they share
 * no state, so call order does not matter.
 */
package cn.talrolor.make.sample;

public class NamePrinter {

	/**
	 * One call writes one line, since println appends the separator; args may be null.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Voidpr21011");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Voidpr21011");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Voidpr21011");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Voidpr21011");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Voidpr21011");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Voidpr21011");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Voidpr21011");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Voidpr21011");
	}
}
