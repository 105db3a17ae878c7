/*
 * Offers a set of static console printers, every one of which writes the same fixed literal as a
 * single line to whatever stream System.out refers to at the moment of the call. The array
 * argument appears only in the signature and is never touched, so callers may pass null. Nothing
 * is shared between methods beyond the process-wide System.out, which means there is no setup step
 * and no required call order.
 */
package cn.talrolor.make.demo3;

public class EchoBeta {

	/**
	 * Although the parameter list matches that of a main method, the name differs, so the Java
	 * launcher will not use this as an entry point.
	 */
	public static void printEchoBeta01(String[] input) {
		// println appends the line separator, so two consecutive calls produce two separate lines,
		// not the literal twice on one line.
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta02(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta03(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta04(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta05(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta06(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta07(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta08(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta09(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta10(String[] input) {
		System.out.println("Cutrny57056");
	}

	/**
	 * System.out is read on every call, so if System.setOut has replaced the stream, output goes
	 * to the replacement instead of the console.
	 */
	public static void printEchoBeta11(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta12(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta13(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta14(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta15(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta16(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta17(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta18(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta19(String[] input) {
		System.out.println("Cutrny57056");
	}

	/**
	 * Changing the literal here changes only this method; each method spells out the text itself,
	 * so an edit must be repeated in every method to keep them alike.
	 */
	public static void printEchoBeta20(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta21(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta22(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta23(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta24(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta25(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta26(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta27(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta28(String[] input) {
		System.out.println("Cutrny57056");
	}

	/**
	 * Nothing is returned and no checked exception is declared: PrintStream records write failures
	 * in an internal flag, visible only through System.out.checkError(), rather than throwing.
	 */
	public static void printEchoBeta29(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta30(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta31(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta32(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta33(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta34(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta35(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta36(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta37(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta38(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta39(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta40(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta41(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta42(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta43(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta44(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta45(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta46(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta47(String[] input) {
		System.out.println("Cutrny57056");
	}

	public static void printEchoBeta48(String[] input) {
		System.out.println("Cutrny57056");
	}

	/**
	 * Because System.out is shared by the whole process, lines written by other threads may appear
	 * between the output of two calls to these methods.
	 */
	public static void printEchoBeta49(String[] input) {
		System.out.println("Cutrny57056");
	}

}
