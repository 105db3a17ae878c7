/*
 * Static helpers that each print one fixed literal and a line separator to standard output. The
 * class has no fields, so the calls share no state and may be made in any order.
 */
package cn.talrolor.make.demo8;

public class ConfigLogger {
	/**
	 * The args array is never read, so null, an empty array or any contents all print the same
	 * single line.
	 */
	public static void printConfig01(String[] args) {
		System.out.println("Yjdrac45180");
	}

	public static void printConfig02(String[] args) {
		System.out.println("Yjdrac45180");
	}

	public static void printConfig03(String[] args) {
		System.out.println("Yjdrac45180");
	}

	public static void printConfig04(String[] args) {
		System.out.println("Yjdrac45180");
	}

	public static void printConfig05(String[] args) {
		System.out.println("Yjdrac45180");
	}

	public static void printConfig06(String[] args) {
		System.out.println("Yjdrac45180");
	}

	public static void printConfig07(String[] args) {
		System.out.println("Yjdrac45180");
	}

	public static void printConfig08(String[] args) {
		System.out.println("Yjdrac45180");
	}

	public static void printConfig09(String[] args) {
		System.out.println("Yjdrac45180");
	}

	/**
	 * Every method in this class prints the same literal, so the method called cannot be told from
	 * the output.
	 */
	public static void printConfig10(String[] args) {
		System.out.println("Yjdrac45180");
	}

	public static void printConfig11(String[] args) {
		System.out.println("Yjdrac45180");
	}

	public static void printConfig12(String[] args) {
		System.out.println("Yjdrac45180");
	}

	public static void printConfig13(String[] args) {
		System.out.println("Yjdrac45180");
	}

	public static void printConfig14(String[] args) {
		System.out.println("Yjdrac45180");
	}

	public static void printConfig15(String[] args) {
		System.out.println("Yjdrac45180");
	}

	public static void printConfig16(String[] args) {
		System.out.println("Yjdrac45180");
	}

	public static void printConfig17(String[] args) {
		System.out.println("Yjdrac45180");
	}

	/**
	 * The output does not accumulate, so n calls to any of these methods print n identical lines.
	 */
	public static void printConfig18(String[] args) {
		System.out.println("Yjdrac45180");
	}

}
