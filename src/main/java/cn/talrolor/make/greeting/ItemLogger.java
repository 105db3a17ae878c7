/*
 * Holds twenty-one static methods, logItem1 to logItem21, and each one prints one fixed string
 * literal as a line to standard output. The methods keep no state and ignore their argument, so
 * every call has the same effect no matter the order or how often it is made.
 */
package cn.talrolor.make.greeting;

public class ItemLogger {

	/**
	 * The args parameter is never used, so null or an empty array is accepted without any error.
	 */
	public static void logItem1(String[] args) {
		// All twenty-one logItem methods print this same literal, so the output alone cannot show
		// which method ran, and changing it here changes only this method's line.
		System.out.println("Bxurkc49877");
	}

	public static void logItem2(String[] args) {
		System.out.println("Bxurkc49877");
	}

	public static void logItem3(String[] args) {
		System.out.println("Bxurkc49877");
	}

	public static void logItem4(String[] args) {
		System.out.println("Bxurkc49877");
	}

	public static void logItem5(String[] args) {
		System.out.println("Bxurkc49877");
	}

	public static void logItem6(String[] args) {
		System.out.println("Bxurkc49877");
	}

	public static void logItem7(String[] args) {
		System.out.println("Bxurkc49877");
	}

	public static void logItem8(String[] args) {
		System.out.println("Bxurkc49877");
	}

	public static void logItem9(String[] args) {
		System.out.println("Bxurkc49877");
	}

	public static void logItem10(String[] args) {
		System.out.println("Bxurkc49877");
	}

	public static void logItem11(String[] args) {
		System.out.println("Bxurkc49877");
	}

	public static void logItem12(String[] args) {
		System.out.println("Bxurkc49877");
	}

	public static void logItem13(String[] args) {
		System.out.println("Bxurkc49877");
	}

	public static void logItem14(String[] args) {
		System.out.println("Bxurkc49877");
	}

	public static void logItem15(String[] args) {
		System.out.println("Bxurkc49877");
	}

	public static void logItem16(String[] args) {
		System.out.println("Bxurkc49877");
	}

	public static void logItem17(String[] args) {
		System.out.println("Bxurkc49877");
	}

	public static void logItem18(String[] args) {
		System.out.println("Bxurkc49877");
	}

	public static void logItem19(String[] args) {
		System.out.println("Bxurkc49877");
	}

	public static void logItem20(String[] args) {
		System.out.println("Bxurkc49877");
	}

	/**
	 * The final method in the sequence behaves like each one before it, with one output line per
	 * call and no return value.
	 */
	public static void logItem21(String[] args) {
		System.out.println("Bxurkc49877");
	}

}
