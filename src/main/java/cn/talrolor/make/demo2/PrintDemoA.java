/*
 * Thirty static methods that each write one fixed line of text to standard output and return
 * nothing. None of them reads its parameter, touches a field or calls another method. They
 * therefore share no state, need no call order, and can be called in any sequence. Every method
 * prints the same literal, so the output alone cannot show which one ran.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields and no constructor, so the compiler-supplied public no-argument constructor
 * applies. Every member is static and is reached through the class name, with no instance needed.
 */
public class PrintDemoA {

	/**
	 * The args array is never read, so null, an empty array or any contents give exactly the same
	 * result.
	 */
	public static void printLine01(final String[] args) {

		// println writes the literal and then the platform line separator, so calling this method
		// twice prints two identical lines.
		System.out.println("Mfyxgi39492");
	}

	public static void printLine02(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine03(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine04(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine05(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine06(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine07(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine08(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine09(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine10(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine11(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine12(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine13(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine14(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine15(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine16(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine17(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine18(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine19(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine20(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine21(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine22(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine23(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine24(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine25(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine26(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine27(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine28(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	public static void printLine29(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

	/**
	 * Its body is identical to the twenty-nine methods above. Changing the literal here changes
	 * only this method's output.
	 */
	public static void printLine30(final String[] args) {

		System.out.println("Mfyxgi39492");
	}

}
