/*
 * Twenty-four static methods, echoName01 through echoName24, each print one identical fixed string
 * followed by a line separator to standard output. They share no fields and ignore their args
 * parameter, so they can be called in any order, from any thread and without an instance, with the
 * same one-line result each time.
 */
package cn.talrolor.make.sample2;

public class SixthNameEcho {

	/**
	 * The String[] argument is never read; passing null does not cause an exception here.
	 */
	public static void echoName01(String[] args) {
		// The literal is compiled into the method, so changing what is printed means editing every
		// one of the twenty-four methods.
		System.out.println("Tembwv88689");
	}

	public static void echoName02(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName03(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName04(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName05(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName06(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName07(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName08(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName09(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName10(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName11(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName12(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName13(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName14(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName15(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName16(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName17(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName18(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName19(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName20(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName21(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName22(String[] args) {
		System.out.println("Tembwv88689");
	}

	public static void echoName23(String[] args) {
		System.out.println("Tembwv88689");
	}

	/**
	 * Last of the set, it behaves exactly like echoName01: one fixed line, no return value, no
	 * state.
	 */
	public static void echoName24(String[] args) {
		System.out.println("Tembwv88689");
	}

}
