/*
 * Declares twenty-nine static methods whose bodies each print one fixed literal line to standard
 * output, leaving the args array unread. Nothing is stored between calls, so the methods are
 * independent and the order of calls does not matter; calling one twice prints the line twice.
 */
package cn.talrolor.make.demo5;

public class ClassNamePrinterB {
	
	/**
	 * Any args value is accepted, including null, because the parameter is never dereferenced.
	 */
	public static void printClassName01(String[] args) {
		// This literal differs from the ones in the sibling printer classes; within this class the
		// same text is repeated in every method body.
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Wwtnyk28190");
	}

	/**
	 * Final method of the set; it behaves exactly like the first, and the two-digit suffix is the
	 * only thing that distinguishes it.
	 */
	public static void printClassName29(String[] args) {
		System.out.println("Wwtnyk28190");
	}

}
