/*
 * Offers static logName methods that each print one fixed string and a line break to standard
 * output. The class declares no fields, so the methods share no state. They need no setup, and
 * each call's only effect is one extra output line, whatever argument is passed.
 */
package cn.talrolor.make.greeting2;

/**
 * Only static methods are declared, so the class is used through its name rather than through an
 * instance.
 */
public class NameLoggerTwo {
	/**
	 * The parameter is not read: null, empty or filled arrays all lead to the same printed string.
	 */
	public static void logName1(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName2(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName3(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName4(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName5(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName6(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName7(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName8(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName9(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	/**
	 * Identical to its neighbours, so renumbering or removing methods here never changes what gets
	 * printed.
	 */
	public static void logName10(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName11(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName12(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName13(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName14(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName15(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName16(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName17(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName18(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName19(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName20(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	/**
	 * Any thread may call it; apart from writing to standard output, it touches no shared state.
	 */
	public static void logName21(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName22(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName23(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName24(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName25(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName26(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName27(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName28(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName29(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName30(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName31(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName32(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName33(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName34(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName35(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName36(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName37(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	public static void logName38(String[] args) {
		System.out.println("Sfsmgg31050");
	}
	/**
	 * Last of the logName methods; like the rest, it prints the same string once per call and
	 * returns nothing.
	 */
	public static void logName39(String[] args) {
		System.out.println("Sfsmgg31050");
	}
}
