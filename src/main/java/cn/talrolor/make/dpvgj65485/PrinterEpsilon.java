/*
 * Thirty-nine static methods, printClassName01 to printClassName39, each write one identical fixed
 * string and a line break to standard output. They keep no state, call nothing but
 * System.out.println, and ignore their args parameter, so every call produces exactly one
 * identical line regardless of order or input.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * All members are static and no constructor is declared, so the implicit public no-argument
 * constructor is the class's only constructor.
 */
public class PrinterEpsilon {

	/**
	 * Despite the name, the class name is not looked up; renaming the class leaves the printed
	 * literal unchanged.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Dnlftd40335");
	}

	/**
	 * Numbers are zero-padded to two digits, so names sort lexically in numeric order up to
	 * printClassName39.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Dnlftd40335");
	}

	/**
	 * Null, empty or non-empty args all behave the same, since the array is never read.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Dnlftd40335");
	}

	/**
	 * Signature matches Java's main method except for the name, so the runtime will not start a
	 * program here.
	 */
	public static void printClassName27(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Dnlftd40335");
	}

	/**
	 * Each method holds its own copy of the literal; editing one does not change the other
	 * thirty-eight.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Dnlftd40335");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Dnlftd40335");
	}

	/**
	 * Last method; a new one would be printClassName40, and a hundredth would need a three-digit
	 * suffix to keep the padded sort order.
	 */
	public static void printClassName39(String[] args) {
		System.out.println("Dnlftd40335");
	}
}
