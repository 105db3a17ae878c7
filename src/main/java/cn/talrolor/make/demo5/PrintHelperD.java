/*
 * Holds twenty-nine static methods that each print one identical fixed line to standard output,
 * whatever array they receive.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static and stateless, so no instance or setup call is required before use.
 */
public class PrintHelperD {

	/**
	 * Writes through System.out as it stands at the moment of the call; redirecting it with
	 * System.setOut changes where this line goes.
	 */
	public static void printCell01(String[] ss) {
		// println writes the text and its trailing line separator together, giving one line per
		// call.
		System.out.println("Rxjtln69100");
	}

	public static void printCell02(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell03(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell04(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell05(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell06(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell07(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell08(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell09(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	/**
	 * A null argument is accepted, because the body dereferences nothing but System.out.
	 */
	public static void printCell10(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell11(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell12(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell13(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell14(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell15(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell16(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell17(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell18(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell19(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	/**
	 * Gives the same output as every other method here, so a check can expect one identical line
	 * per call whichever method is invoked.
	 */
	public static void printCell20(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell21(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell22(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell23(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell24(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell25(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell26(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell27(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	public static void printCell28(String[] ss) {
		System.out.println("Rxjtln69100");
	}

	/**
	 * Last of the twenty-nine, following the same one-line pattern as printCell01.
	 */
	public static void printCell29(String[] ss) {
		System.out.println("Rxjtln69100");
	}

}
