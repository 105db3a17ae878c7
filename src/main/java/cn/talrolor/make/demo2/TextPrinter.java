/*
 * Consists of fourteen static methods that write the same fixed line to standard output. Calls are
 * independent of each other and need no prior setup or instance.
 */
package cn.talrolor.make.demo2;

public class TextPrinter {

	/**
	 * The printed line does not vary with args, so any array or null gives the same result.
	 */
	public static void printText01(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText02(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText03(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText04(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText05(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText06(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText07(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText08(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText09(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText10(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText11(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText12(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText13(String[] args) {
		System.out.println("Eslkce21490");
	}

	public static void printText14(String[] args) {
		System.out.println("Eslkce21490");
	}
}
