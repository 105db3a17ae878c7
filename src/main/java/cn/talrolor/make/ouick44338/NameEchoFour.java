/*
 * Bundles thirteen static methods that each print one fixed literal on its own line of standard
 * output, sharing no state and ignoring their argument.
 */
package cn.talrolor.make.ouick44338;

public class NameEchoFour {

	/**
	 * Works without an instance and with any args value, including null, since the parameter is
	 * never dereferenced; each call adds exactly one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gjbsvs67352");
	}

	public static void printName2(String[] args) {
		System.out.println("Gjbsvs67352");
	}

	public static void printName3(String[] args) {
		System.out.println("Gjbsvs67352");
	}

	public static void printName4(String[] args) {
		System.out.println("Gjbsvs67352");
	}

	public static void printName5(String[] args) {
		System.out.println("Gjbsvs67352");
	}

	public static void printName6(String[] args) {
		System.out.println("Gjbsvs67352");
	}

	public static void printName7(String[] args) {
		System.out.println("Gjbsvs67352");
	}

	public static void printName8(String[] args) {
		System.out.println("Gjbsvs67352");
	}

	public static void printName9(String[] args) {
		System.out.println("Gjbsvs67352");
	}

	public static void printName10(String[] args) {
		System.out.println("Gjbsvs67352");
	}

	public static void printName11(String[] args) {
		System.out.println("Gjbsvs67352");
	}

	public static void printName12(String[] args) {
		System.out.println("Gjbsvs67352");
	}

	public static void printName13(String[] args) {
		System.out.println("Gjbsvs67352");
	}

}
