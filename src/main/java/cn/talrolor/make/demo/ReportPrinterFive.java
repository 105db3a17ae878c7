/*
 * Holds forty-eight static methods, each printing the same fixed text Qticnf4737 as one line on
 * standard output. No fields exist, so the methods share no state, need no instance and may be
 * called in any order or repeatedly; three calls to any of them give three identical lines.
 */
package cn.talrolor.make.demo;

public class ReportPrinterFive {

	/**
	 * The args parameter is ignored, so passing null is fine; a zero-argument call does not
	 * compile because the parameter is a plain array, not varargs.
	 */
	public static void printName1(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName2(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName3(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName4(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName5(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName6(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName7(String[] args) {
        System.out.println("Qticnf4737");
	}

	/**
	 * Each method holds its own copy of the literal in source, so changing the text here leaves
	 * the other printName methods unchanged.
	 */
	public static void printName8(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName9(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName10(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName11(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName12(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName13(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName14(String[] args) {
        System.out.println("Qticnf4737");
	}

	/**
	 * Equal string literals are interned by the JVM, so every method here prints the one shared
	 * String instance.
	 */
	public static void printName15(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName16(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName17(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName18(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName19(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName20(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName21(String[] args) {
        System.out.println("Qticnf4737");
	}

	/**
	 * The text is written wherever System.out points at the moment of the call, so redirecting
	 * with System.setOut beforehand captures this output.
	 */
	public static void printName22(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName23(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName24(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName25(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName26(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName27(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName28(String[] args) {
        System.out.println("Qticnf4737");
	}

	/**
	 * Being public and static, these methods are reached as ReportPrinterFive.printName29 from any
	 * package; renaming one breaks those callers at compile time.
	 */
	public static void printName29(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName30(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName31(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName32(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName33(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName34(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName35(String[] args) {
        System.out.println("Qticnf4737");
	}

	/**
	 * println adds the platform line separator after the text, so consecutive calls never run
	 * together on one line.
	 */
	public static void printName36(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName37(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName38(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName39(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName40(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName41(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName42(String[] args) {
        System.out.println("Qticnf4737");
	}

	/**
	 * Nothing is returned; the only effect is the line written, so a caller checking the result
	 * must capture the output stream.
	 */
	public static void printName43(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName44(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName45(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName46(String[] args) {
        System.out.println("Qticnf4737");
	}

	public static void printName47(String[] args) {
        System.out.println("Qticnf4737");
	}

	/**
	 * Same output as printName1; the number in the method name does not change what is printed.
	 */
	public static void printName48(String[] args) {
        System.out.println("Qticnf4737");
	}

}
