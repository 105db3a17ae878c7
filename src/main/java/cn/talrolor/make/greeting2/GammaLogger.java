/*
 * Provides 47 static methods, logName1 through logName47, and each writes the same constant line
 * to standard output through System.out.println, then returns. The argument array is accepted but
 * never read, there are no fields, and no method calls another. Callers may therefore invoke any
 * of them in any order, from any class, without setup.
 */
package cn.talrolor.make.greeting2;

/**
 * With no state, repeated or concurrent calls never change one another's result. Only the order of
 * lines on the shared output stream depends on timing.
 */
public class GammaLogger {
	/**
	 * args may be null, empty or any length without changing the output, because the body never
	 * dereferences it.
	 */
	public static void logName21(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName45(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName39(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName2(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName19(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName25(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName5(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName17(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName4(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName24(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName16(String[] args) {System.out.println("Tuhwoa46678");}
	/**
	 * Each call emits one line: the literal followed by the platform line separator.
	 */
	public static void logName37(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName28(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName33(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName42(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName8(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName3(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName44(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName12(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName15(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName40(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName14(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName38(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName43(String[] args) {System.out.println("Tuhwoa46678");}
	/**
	 * Suffix 1 starts the unbroken range that ends at 47. Adding a method with an existing suffix
	 * and the same parameter list would not compile.
	 */
	public static void logName1(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName23(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName41(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName31(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName29(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName34(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName13(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName30(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName27(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName26(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName6(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName46(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName22(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName32(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName10(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName18(String[] args) {System.out.println("Tuhwoa46678");}
	/**
	 * logName47 is the highest suffix declared, so calls to higher numbers fail at compile time
	 * rather than at run time.
	 */
	public static void logName47(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName20(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName35(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName11(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName9(String[] args) {System.out.println("Tuhwoa46678");}
	public static void logName36(String[] args) {System.out.println("Tuhwoa46678");}
	/**
	 * Nothing is returned, so the caller cannot tell from the call whether the write succeeded.
	 * System.out.checkError shows whether a write failed.
	 */
	public static void logName7(String[] args) {System.out.println("Tuhwoa46678");}
}
