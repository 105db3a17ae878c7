/*
 * Groups thirty-eight static methods, print1 through print38, and each of them writes the same
 * fixed literal as one line to standard output. No method reads its String[] argument, keeps state
 * or calls another. They can therefore be called in any order and any number of times, and a null
 * or empty array is accepted.
 */
package cn.talrolor.make.demo7;

/**
 * The class holds no fields and declares no constructor, so the compiler supplies a public
 * no-argument one, but no instance is ever needed because every method is static.
 */
public class BulkPrinterA {





	/**
	 * The parameter mirrors the main signature, yet only a method named main is used as a program
	 * entry point, so this runs only when called directly; args is never dereferenced, so null is
	 * accepted.
	 */
	public static void print1(String[] args) {
		// println appends the platform line separator; if the write fails, PrintStream sets its
		// error flag, which checkError reports, instead of throwing.
		System.out.println("Gflqlv14909");
	}

	public static void print2(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print3(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print4(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print5(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print6(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print7(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print8(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print9(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print10(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print11(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print12(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print13(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print14(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print15(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print16(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print17(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print18(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print19(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print20(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print21(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print22(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print23(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print24(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print25(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print26(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print27(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print28(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print29(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print30(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print31(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print32(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print33(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print34(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print35(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print36(String[] args) {
		System.out.println("Gflqlv14909");
	}

	public static void print37(String[] args) {
		System.out.println("Gflqlv14909");
	}

	/**
	 * Output is identical for print1 through print38, so a reader of standard output can tell that
	 * this class ran but not which of its methods did.
	 */
	public static void print38(String[] args) {
		System.out.println("Gflqlv14909");
	}

}
