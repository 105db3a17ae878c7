/*
 * Prints one fixed line to standard output from each of fifteen static methods with identical
 * bodies. The class keeps no state and its methods need no call order.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and no constructor is declared, so no instance is needed.
 */
public class HotelPrinter {
	/**
	 * args is never read, so null or an empty array causes no error and does not change the
	 * output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qnlmqy15211");
	}
	public static void printName02(String[] args) {
		System.out.println("Qnlmqy15211");
	}
	public static void printName03(String[] args) {
		System.out.println("Qnlmqy15211");
	}
	public static void printName04(String[] args) {
		System.out.println("Qnlmqy15211");
	}
	public static void printName05(String[] args) {
		System.out.println("Qnlmqy15211");
	}
	public static void printName06(String[] args) {
		System.out.println("Qnlmqy15211");
	}
	public static void printName07(String[] args) {
		System.out.println("Qnlmqy15211");
	}
	public static void printName08(String[] args) {
		System.out.println("Qnlmqy15211");
	}
	public static void printName09(String[] args) {
		System.out.println("Qnlmqy15211");
	}
	public static void printName10(String[] args) {
		System.out.println("Qnlmqy15211");
	}
	public static void printName11(String[] args) {
		System.out.println("Qnlmqy15211");
	}
	public static void printName12(String[] args) {
		System.out.println("Qnlmqy15211");
	}
	public static void printName13(String[] args) {
		System.out.println("Qnlmqy15211");
	}
	public static void printName14(String[] args) {
		System.out.println("Qnlmqy15211");
	}
	public static void printName15(String[] args) {
		// This last method matches the others and ends the zero-padded 01 to 15 sequence.
		System.out.println("Qnlmqy15211");
	}
}
