/*
 * Holds ten static methods that each print the fixed text Owrsoo87716 as one line to standard
 * output, keeping no state, so calls are independent and repeat the same line.
 */
package cn.talrolor.make.demo;

public class ReportPrinterFour {

	/**
	 * The args array is never read, so null works; a no-argument call does not compile since the
	 * parameter is not varargs.
	 */
	public static void printName1(String[] args) {
        System.out.println("Owrsoo87716");
	}

	public static void printName2(String[] args) {
        System.out.println("Owrsoo87716");
	}

	public static void printName3(String[] args) {
        System.out.println("Owrsoo87716");
	}

	public static void printName4(String[] args) {
        System.out.println("Owrsoo87716");
	}

	public static void printName5(String[] args) {
        System.out.println("Owrsoo87716");
	}

	public static void printName6(String[] args) {
        System.out.println("Owrsoo87716");
	}

	public static void printName7(String[] args) {
        System.out.println("Owrsoo87716");
	}

	public static void printName8(String[] args) {
        System.out.println("Owrsoo87716");
	}

	public static void printName9(String[] args) {
        System.out.println("Owrsoo87716");
	}

	public static void printName10(String[] args) {
        System.out.println("Owrsoo87716");
	}

}
