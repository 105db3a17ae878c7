/*
 * Sixteen static methods each print the same fixed string and a line break to standard output.
 * None reads its argument or shares state, so the class needs no instance and every method behaves
 * the same whenever it is called.
 */
package cn.talrolor.make.sample3;

public class NamePrinterThree {

	/**
	 * The args array is never read, so passing null or an empty array is fine. Sixteen calls in a
	 * row produce sixteen identical lines.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Facpml97851");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Facpml97851");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Facpml97851");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Facpml97851");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Facpml97851");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Facpml97851");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Facpml97851");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Facpml97851");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Facpml97851");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Facpml97851");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Facpml97851");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Facpml97851");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Facpml97851");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Facpml97851");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Facpml97851");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Facpml97851");
	}
}
