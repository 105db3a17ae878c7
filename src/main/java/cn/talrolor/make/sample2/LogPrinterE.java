/*
 * Groups thirty-four static printName methods that each write one fixed text line to standard
 * output and return. None of them reads its argument, keeps state or calls another, so every call
 * is independent: the text goes from the literal straight to System.out and control returns to the
 * caller.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields, so loading or instantiating the class sets up nothing that the methods rely on.
 */
public class LogPrinterE {

	/**
	 * Accepts any args value, including null, because the body never touches it; the same holds
	 * for every printName method below.
	 */
	public static void printName1(String[] args) {
		// println adds the platform line separator, so repeated calls produce one line each rather
		// than a joined string.
		System.out.println("Wcaqog34712");
	}
	public static void printName2(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName3(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName4(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName5(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName6(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName7(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName8(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName9(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName10(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName11(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName12(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName13(String[] args) {
		System.out.println("Wcaqog34712");
	}
	/**
	 * Changing the printed literal here affects only this method, since each variant carries its
	 * own copy of the text.
	 */
	public static void printName14(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName15(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName16(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName17(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName18(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName19(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName20(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName21(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName22(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName23(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName24(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName25(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName26(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName27(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName28(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName29(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName30(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName31(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName32(String[] args) {
		System.out.println("Wcaqog34712");
	}
	public static void printName33(String[] args) {
		System.out.println("Wcaqog34712");
	}
	/**
	 * Highest-numbered variant; it behaves exactly like printName1, printing the same text and
	 * ignoring args.
	 */
	public static void printName34(String[] args) {
		System.out.println("Wcaqog34712");
	}
}
