/*
 * Provides forty-two static printName methods that each print the same fixed text line through
 * System.out and return nothing. Nothing is stored between calls and no method calls another, so
 * control goes straight from the caller to standard output and back. Callers need no instance, no
 * setup and no particular order.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor, so Java supplies a public no-argument one, although no method here
 * needs an instance.
 */
public class LogPrinterB {

	/**
	 * Ignores args entirely; passing null, an empty array or any number of elements gives the same
	 * single line of output.
	 */
	public static void printName1(String[] args) {
		// println appends the line separator after the text, so two consecutive calls produce two
		// separate lines rather than one joined string.
		System.out.println("Umxkko88555");
	}
	public static void printName2(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName3(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName4(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName5(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName6(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName7(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName8(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName9(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName10(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName11(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName12(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName13(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName14(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName15(String[] args) {
		System.out.println("Umxkko88555");
	}
	/**
	 * Each numbered variant repeats the same body, and changing the printed text in one of them
	 * leaves the other forty-one untouched. An edit meant to apply to all of them must be made in
	 * every method.
	 */
	public static void printName16(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName17(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName18(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName19(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName20(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName21(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName22(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName23(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName24(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName25(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName26(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName27(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName28(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName29(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName30(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName31(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName32(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName33(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName34(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName35(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName36(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName37(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName38(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName39(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName40(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName41(String[] args) {
		System.out.println("Umxkko88555");
	}
	public static void printName42(String[] args) {
		// Last method in the class; like the others it holds no state, and calls from several
		// threads all write to the one shared System.out stream.
		System.out.println("Umxkko88555");
	}
}
