/*
 * Holds forty-five static methods that each print the same fixed text as one line on standard
 * output. No method reads or writes a field or calls another one, so neither the order of calls
 * nor repeated calls change anything. The class keeps no state and has only the implicit
 * constructor. Callers use it only through its static methods, and each call adds exactly one line
 * of output.
 */
package cn.talrolor.make.sample4;

/**
 * The printed text is a separate literal in each of the forty-five bodies rather than one shared
 * constant. Changing it means editing every copy to keep the methods' output the same.
 */
public class NameLoggerSix {

	/**
	 * Writes the fixed text followed by the line separator through System.out.println. The same
	 * line comes out whether args is null, empty or filled. Since it is not named main, it cannot
	 * act as a program entry point despite its parameter type.
	 */
	public static void logClassName01(String[] args) {
		// System.out is shared, so lines printed from several threads stay whole but may
		// interleave in any order.
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName10(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName11(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName12(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName13(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName14(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName15(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName16(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName17(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName18(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName19(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName20(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName21(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName22(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName23(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName24(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName25(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName26(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName27(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName28(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName29(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName30(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName31(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName32(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName33(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName34(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName35(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName36(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName37(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName38(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName39(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName40(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName41(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName42(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName43(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	public static void logClassName44(String[] args) {
		System.out.println("Tuvqxp45453");
	}

	/**
	 * Last of the series. Its number lives only in the name, so it prints exactly what the first
	 * method prints.
	 */
	public static void logClassName45(String[] args) {
		System.out.println("Tuvqxp45453");
	}
}
