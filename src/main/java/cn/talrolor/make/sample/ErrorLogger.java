/*
 * Static helpers that each print the same constant literal to standard output. The class keeps no
 * fields, so the calls are independent of one another, their order and any earlier calls.
 */
package cn.talrolor.make.sample;

public class ErrorLogger {
	/**
	 * args is never read, so null or an array of any length gives the same one printed line.
	 */
	public static void printError01(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError02(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError03(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError04(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError05(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError06(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError07(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError08(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError09(String[] args) {
		System.out.println("Ambgqh24530");
	}

	/**
	 * Identical behaviour to the other methods here, and the output does not reveal which one ran.
	 */
	public static void printError10(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError11(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError12(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError13(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError14(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError15(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError16(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError17(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError18(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError19(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError20(String[] args) {
		System.out.println("Ambgqh24530");
	}

	/**
	 * Each call appends one line, so calling several of these methods prints that many copies of
	 * the literal.
	 */
	public static void printError21(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError22(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError23(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError24(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError25(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError26(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError27(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError28(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError29(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError30(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError31(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError32(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError33(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError34(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError35(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError36(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError37(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError38(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError39(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError40(String[] args) {
		System.out.println("Ambgqh24530");
	}

	public static void printError41(String[] args) {
		System.out.println("Ambgqh24530");
	}

	/**
	 * The final helper in this class, with no side effect besides the single println.
	 */
	public static void printError42(String[] args) {
		System.out.println("Ambgqh24530");
	}

}
