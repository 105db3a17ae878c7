/*
 * Forty-eight static methods, printMessage01 through printMessage48, each print the same fixed
 * literal as one line to standard output. The class has no fields and no shared state, so the
 * methods are independent of one another: calling any of them, in any order and any number of
 * times, writes exactly that one line per call. Their String[] parameter is part of the signature
 * but is never dereferenced.
 */
package cn.talrolor.make.demo;

public class MessageTwo {

	/**
	 * The literal is a compile-time constant, so every call writes identical text followed by the
	 * platform line separator. On Android that text goes to the system log instead of a console.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Oudumf77628");
	}
	/**
	 * Passing null for args cannot fail here because the array is never dereferenced.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Oudumf77628");
	}
	/**
	 * The parameter list matches main, but the name does not, so the runtime never starts a
	 * program from here.
	 */
	public static void printMessage35(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage38(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage39(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage40(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage41(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage42(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage43(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage44(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage45(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage46(String[] args) {
		System.out.println("Oudumf77628");
	}
	public static void printMessage47(String[] args) {
		System.out.println("Oudumf77628");
	}
	/**
	 * This is the last of the numbered methods. It behaves exactly like printMessage01, so adding
	 * or removing a method changes no other method.
	 */
	public static void printMessage48(String[] args) {
		System.out.println("Oudumf77628");
	}

}
