/*
 * Holds twenty-five static methods that each print one identical fixed line to standard output,
 * regardless of the array passed in.
 */
package cn.talrolor.make.demo5;

/**
 * The literal differs from those of the other helper classes, so an output line shows which class
 * printed it but not which method within it.
 */
public class PrintHelperB {

	/**
	 * Output has no dependence on ss, so passing null is allowed and still prints normally.
	 */
	public static void printBlock01(String[] ss) {
		// println writes the text and a line separator in one call, which leaves the stream at the
		// start of a new line.
		System.out.println("Ptnukv70034");
	}

	public static void printBlock02(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock03(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock04(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock05(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock06(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock07(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock08(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock09(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	/**
	 * Static and touching no fields of this class, so calls from several threads share no state
	 * through these methods.
	 */
	public static void printBlock10(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock11(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock12(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock13(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock14(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock15(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock16(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock17(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock18(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock19(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock20(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock21(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock22(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock23(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock24(String[] ss) {
		System.out.println("Ptnukv70034");
	}

	public static void printBlock25(String[] ss) {
		// Last method of the set; adding more means repeating the same static void shape that
		// takes a String array.
		System.out.println("Ptnukv70034");
	}

}
