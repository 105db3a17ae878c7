/*
 * Eleven static printName methods each write one fixed line to standard output; they share no
 * state, ignore their args array and may be called in any order without an instance.
 */
package cn.talrolor.make.sample2;

public class LogPrinterD {

	/**
	 * A null or empty args array makes no difference, since the body never reads it.
	 */
	public static void printName1(String[] args) {
		System.out.println("Uyuyin81511");
	}
	public static void printName2(String[] args) {
		System.out.println("Uyuyin81511");
	}
	public static void printName3(String[] args) {
		System.out.println("Uyuyin81511");
	}
	public static void printName4(String[] args) {
		System.out.println("Uyuyin81511");
	}
	public static void printName5(String[] args) {
		System.out.println("Uyuyin81511");
	}
	public static void printName6(String[] args) {
		System.out.println("Uyuyin81511");
	}
	public static void printName7(String[] args) {
		System.out.println("Uyuyin81511");
	}
	public static void printName8(String[] args) {
		System.out.println("Uyuyin81511");
	}
	public static void printName9(String[] args) {
		System.out.println("Uyuyin81511");
	}
	public static void printName10(String[] args) {
		System.out.println("Uyuyin81511");
	}
	public static void printName11(String[] args) {
		System.out.println("Uyuyin81511");
	}
}
