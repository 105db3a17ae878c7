/*
 * Provides fifteen interchangeable static methods, each of which writes the same literal as one
 * line to System.out. Nothing is stored between calls, so the number of calls and their order make
 * no difference.
 */
package cn.talrolor.make.fvtat31091;

public class NameBannerB {
	/**
	 * args is ignored, so passing null does not throw. The line goes through System.out, so
	 * anything that redirects that stream also captures this output.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Rjvgwa57474");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Rjvgwa57474");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Rjvgwa57474");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Rjvgwa57474");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Rjvgwa57474");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Rjvgwa57474");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Rjvgwa57474");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Rjvgwa57474");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Rjvgwa57474");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Rjvgwa57474");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Rjvgwa57474");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Rjvgwa57474");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Rjvgwa57474");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Rjvgwa57474");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Rjvgwa57474");
	}

}
