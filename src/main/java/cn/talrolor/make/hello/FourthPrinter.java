/*
 * Provides forty-eight static methods that each write one fixed string constant and a line
 * separator to standard output. The class has no fields and none of its methods call each other,
 * so there is no shared state, no required call order and no setup. Every method accepts a String
 * array named value and leaves it unread, so the argument never affects the output.
 */
package cn.talrolor.make.hello;

/**
 * Only static members are declared, so the class is used through its name; the implicit public
 * constructor exists, but an instance adds nothing.
 */
public class FourthPrinter {

	/**
	 * Writes the literal once per call; value may be null or empty without any effect because the
	 * body never touches it.
	 */
	public static void printName1(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName2(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName3(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName4(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName5(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName6(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName7(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName8(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName9(String[] value) {
		System.out.println("Nnexve46187");
	}
	/**
	 * Same literal as every other printName method in this class, so a line in the output cannot
	 * be traced back to a specific method number.
	 */
	public static void printName10(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName11(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName12(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName13(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName14(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName15(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName16(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName17(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName18(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName19(String[] value) {
		System.out.println("Nnexve46187");
	}
	/**
	 * Each call is independent: nothing is counted or remembered, so the tenth call prints exactly
	 * what the first did.
	 */
	public static void printName20(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName21(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName22(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName23(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName24(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName25(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName26(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName27(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName28(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName29(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName30(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName31(String[] value) {
		System.out.println("Nnexve46187");
	}
	/**
	 * Returns void, so callers get no result to check; the only observable effect is the line
	 * written to System.out.
	 */
	public static void printName32(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName33(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName34(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName35(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName36(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName37(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName38(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName39(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName40(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName41(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName42(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName43(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName44(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName45(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName46(String[] value) {
		System.out.println("Nnexve46187");
	}
	public static void printName47(String[] value) {
		System.out.println("Nnexve46187");
	}
	/**
	 * Highest-numbered method; it behaves exactly as printName1 does, and the number in its name
	 * has no effect on what it prints.
	 */
	public static void printName48(String[] value) {
		System.out.println("Nnexve46187");
	}
}
