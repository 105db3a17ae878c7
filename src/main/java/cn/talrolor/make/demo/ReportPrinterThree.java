/*
 * Holds twenty-two static methods that each write the fixed text Ovlffl59804 as one line to
 * standard output. No fields exist, so the methods share nothing and can be called in any order,
 * any number of times, without an instance.
 */
package cn.talrolor.make.demo;

public class ReportPrinterThree {

	/**
	 * The args array is never read; passing null is fine, while omitting the argument does not
	 * compile since the parameter is not varargs.
	 */
	public static void printName1(String[] args) {
        System.out.println("Ovlffl59804");
	}

	public static void printName2(String[] args) {
        System.out.println("Ovlffl59804");
	}

	public static void printName3(String[] args) {
        System.out.println("Ovlffl59804");
	}

	public static void printName4(String[] args) {
        System.out.println("Ovlffl59804");
	}

	public static void printName5(String[] args) {
        System.out.println("Ovlffl59804");
	}

	public static void printName6(String[] args) {
        System.out.println("Ovlffl59804");
	}

	public static void printName7(String[] args) {
        System.out.println("Ovlffl59804");
	}

	public static void printName8(String[] args) {
        System.out.println("Ovlffl59804");
	}

	public static void printName9(String[] args) {
        System.out.println("Ovlffl59804");
	}

	public static void printName10(String[] args) {
        System.out.println("Ovlffl59804");
	}

	/**
	 * On Android, System.out output lands in the system log rather than on the screen.
	 */
	public static void printName11(String[] args) {
        System.out.println("Ovlffl59804");
	}

	public static void printName12(String[] args) {
        System.out.println("Ovlffl59804");
	}

	public static void printName13(String[] args) {
        System.out.println("Ovlffl59804");
	}

	public static void printName14(String[] args) {
        System.out.println("Ovlffl59804");
	}

	public static void printName15(String[] args) {
        System.out.println("Ovlffl59804");
	}

	public static void printName16(String[] args) {
        System.out.println("Ovlffl59804");
	}

	public static void printName17(String[] args) {
        System.out.println("Ovlffl59804");
	}

	public static void printName18(String[] args) {
        System.out.println("Ovlffl59804");
	}

	public static void printName19(String[] args) {
        System.out.println("Ovlffl59804");
	}

	public static void printName20(String[] args) {
        System.out.println("Ovlffl59804");
	}

	public static void printName21(String[] args) {
        System.out.println("Ovlffl59804");
	}

	/**
	 * println ends the text with the line separator, so two calls give two separate lines.
	 */
	public static void printName22(String[] args) {
        System.out.println("Ovlffl59804");
	}

}
