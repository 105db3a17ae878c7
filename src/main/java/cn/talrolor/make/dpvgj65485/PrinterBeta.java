/*
 * Twenty-six static methods, numbered 01 to 26, each write the same fixed string and a line break
 * to standard output through System.out.println. No fields are shared and no method calls another,
 * so they can run in any order and any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * Has only static members, but no constructor is declared, so the implicit public one still allows
 * instances.
 */
public class PrinterBeta {

	/**
	 * The args array is never read, so null, empty or filled arrays all give the same output.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Bbsmax91272");
	}

	/**
	 * Despite its name, this prints the literal above, not the class name; renaming the class
	 * leaves the output unchanged.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Bbsmax91272");
	}

	public static void printClassName26(String[] args) {
		// Last of the series; a new numbered method can be added without touching the others,
		// since none refers to another.
		System.out.println("Bbsmax91272");
	}
}
