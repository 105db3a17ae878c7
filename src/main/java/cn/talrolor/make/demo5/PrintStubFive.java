/*
 * Twelve static methods, each printing one fixed string literal as a line to standard output. The
 * literal differs from those of the other PrintStub classes. args is never read and no state is
 * kept.
 */
package cn.talrolor.make.demo5;

public class PrintStubFive {

	/**
	 * A call with null args prints the same single line as any other call.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Scrdfb76123");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Scrdfb76123");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Scrdfb76123");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Scrdfb76123");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Scrdfb76123");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Scrdfb76123");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Scrdfb76123");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Scrdfb76123");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Scrdfb76123");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Scrdfb76123");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Scrdfb76123");
	}
	public static void printOwnName12(String[] args) {
		// The body matches printOwnName1, so the output gives no hint of which method ran.
		System.out.println("Scrdfb76123");
	}


}
