/*
 * Sixteen static methods, each writing one fixed string literal as a line to standard output. They
 * ignore args and keep no shared state, so they may be called in any order.
 */
package cn.talrolor.make.demo5;

public class PrintStubThree {

	/**
	 * Because args is never read, printOwnName1(null) prints the same line as printOwnName1(new
	 * String[]{"x"}).
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Ruxhkf50145");
	}


	public static void printOwnName2(String[] args) {
		System.out.println("Ruxhkf50145");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Ruxhkf50145");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Ruxhkf50145");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Ruxhkf50145");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Ruxhkf50145");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Ruxhkf50145");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Ruxhkf50145");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Ruxhkf50145");
	}

	/**
	 * Being static, these methods are called on the class, as in
	 * PrintStubThree.printOwnName10(null), without creating an instance.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Ruxhkf50145");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Ruxhkf50145");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Ruxhkf50145");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Ruxhkf50145");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Ruxhkf50145");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Ruxhkf50145");
	}
	public static void printOwnName16(String[] args) {
		// Same output as the other fifteen methods; the method number never appears in the printed
		// text.
		System.out.println("Ruxhkf50145");
	}

}
