/*
 * Thirty-four static methods, each printing one fixed string literal as a single line to standard
 * output. All bodies are identical, so any method can stand in for any other without changing what
 * is printed. The class holds no fields and its methods never read args, so calls need no setup,
 * no instance and no particular order.
 */
package cn.talrolor.make.demo5;

public class PrintStubTwo {

	/**
	 * args is never dereferenced, so passing null is fine, and an empty array behaves the same.
	 */
	public static void printOwnName1(String[] args) {
		// String literals are interned constants, so every call prints exactly the same characters
		// followed by the line separator.
		System.out.println("Rerows42366");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Rerows42366");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Rerows42366");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Rerows42366");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Rerows42366");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Rerows42366");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Rerows42366");
	}


	public static void printOwnName8(String[] args) {
		System.out.println("Rerows42366");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Rerows42366");
	}

	/**
	 * Each call writes its own line; calling printOwnName10 three times yields three identical
	 * lines, with nothing merged or deduplicated.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Rerows42366");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Rerows42366");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Rerows42366");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Rerows42366");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Rerows42366");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Rerows42366");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Rerows42366");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Rerows42366");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Rerows42366");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Rerows42366");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Rerows42366");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Rerows42366");
	}

	/**
	 * Nothing is returned, and PrintStream does not throw IOException; a write error only sets its
	 * internal error flag, which checkError reports.
	 */
	public static void printOwnName22(String[] args) {
		System.out.println("Rerows42366");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Rerows42366");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Rerows42366");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Rerows42366");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Rerows42366");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Rerows42366");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Rerows42366");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Rerows42366");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Rerows42366");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Rerows42366");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Rerows42366");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Rerows42366");
	}

	/**
	 * The last method follows the same pattern. A new method needs the same body and literal to
	 * keep the output uniform.
	 */
	public static void printOwnName34(String[] args) {
		System.out.println("Rerows42366");
	}

}
