/*
 * Holds forty-six static methods, logTag1 to logTag46, and each one writes one fixed string
 * literal as a line to standard output. None of them reads its argument, keeps state or calls
 * another method. As a result, the order and number of calls only change how many identical lines
 * appear, and no method's result depends on any other method.
 */
package cn.talrolor.make.greeting;

public class TagLogger {

	/**
	 * The parameter follows the main-method shape, but args is ignored, so null, an empty array
	 * and a filled array all give the same single output line.
	 */
	public static void logTag1(String[] args) {
		// This literal is the same in all forty-six logTag methods, so changing it in one place
		// does not update the others, and a printed line cannot identify which method produced it.
		System.out.println("Aiqcct92956");
	}

	public static void logTag2(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag3(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag4(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag5(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag6(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag7(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag8(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag9(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag10(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag11(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag12(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag13(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag14(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag15(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag16(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag17(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag18(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag19(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag20(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag21(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag22(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag23(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag24(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag25(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag26(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag27(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag28(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag29(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag30(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag31(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag32(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag33(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag34(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag35(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag36(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag37(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag38(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag39(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag40(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag41(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag42(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag43(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag44(String[] args) {
		System.out.println("Aiqcct92956");
	}

	public static void logTag45(String[] args) {
		System.out.println("Aiqcct92956");
	}

	/**
	 * This is the last method in the sequence, and its body is identical to logTag1. Each call
	 * adds one line to standard output and returns nothing.
	 */
	public static void logTag46(String[] args) {
		System.out.println("Aiqcct92956");
	}

}
