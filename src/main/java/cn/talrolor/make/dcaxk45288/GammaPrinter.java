/*
 * Offers 16 static methods that each print one fixed string as a single line to standard output,
 * with no fields, no return values and no dependence between calls.
 */
package cn.talrolor.make.dcaxk45288;

public class GammaPrinter {

	/**
	 * args is never read, so null, empty and populated arrays all produce the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ekbhho60348");
	}

	public static void printName02(String[] args) {
		System.out.println("Ekbhho60348");
	}

	public static void printName03(String[] args) {
		System.out.println("Ekbhho60348");
	}

	public static void printName04(String[] args) {
		System.out.println("Ekbhho60348");
	}

	public static void printName05(String[] args) {
		System.out.println("Ekbhho60348");
	}

	public static void printName06(String[] args) {
		System.out.println("Ekbhho60348");
	}

	public static void printName07(String[] args) {
		System.out.println("Ekbhho60348");
	}

	public static void printName08(String[] args) {
		System.out.println("Ekbhho60348");
	}

	public static void printName09(String[] args) {
		System.out.println("Ekbhho60348");
	}

	public static void printName10(String[] args) {
		System.out.println("Ekbhho60348");
	}

	public static void printName11(String[] args) {
		System.out.println("Ekbhho60348");
	}

	public static void printName12(String[] args) {
		System.out.println("Ekbhho60348");
	}

	public static void printName13(String[] args) {
		System.out.println("Ekbhho60348");
	}

	public static void printName14(String[] args) {
		System.out.println("Ekbhho60348");
	}

	public static void printName15(String[] args) {
		System.out.println("Ekbhho60348");
	}

	/**
	 * Final method; identical in effect to printName01, so any of the 16 can stand in for another.
	 */
	public static void printName16(String[] args) {
		System.out.println("Ekbhho60348");
	}

}
