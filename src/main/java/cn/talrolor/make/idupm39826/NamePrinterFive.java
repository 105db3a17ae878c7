/*
 * Holds seventeen static methods that each write the same fixed literal on one line to System.out.
 * They keep no state, so call order and count only decide how many identical lines appear.
 */
package cn.talrolor.make.idupm39826;

public class NamePrinterFive {
	/**
	 * Ignores args completely; every call prints the literal followed by a line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fabxxa80069");
	}
	public static void printName02(String[] args) {
		System.out.println("Fabxxa80069");
	}
	public static void printName03(String[] args) {
		System.out.println("Fabxxa80069");
	}
	public static void printName04(String[] args) {
		System.out.println("Fabxxa80069");
	}
	public static void printName05(String[] args) {
		System.out.println("Fabxxa80069");
	}
	public static void printName06(String[] args) {
		System.out.println("Fabxxa80069");
	}
	public static void printName07(String[] args) {
		System.out.println("Fabxxa80069");
	}
	public static void printName08(String[] args) {
		System.out.println("Fabxxa80069");
	}
	public static void printName09(String[] args) {
		System.out.println("Fabxxa80069");
	}
	public static void printName10(String[] args) {
		System.out.println("Fabxxa80069");
	}
	public static void printName11(String[] args) {
		System.out.println("Fabxxa80069");
	}
	public static void printName12(String[] args) {
		System.out.println("Fabxxa80069");
	}
	public static void printName13(String[] args) {
		System.out.println("Fabxxa80069");
	}
	public static void printName14(String[] args) {
		System.out.println("Fabxxa80069");
	}
	public static void printName15(String[] args) {
		System.out.println("Fabxxa80069");
	}
	public static void printName16(String[] args) {
		System.out.println("Fabxxa80069");
	}
	public static void printName17(String[] args) {
		// Last method, identical to printName01; nothing is returned or stored.
		System.out.println("Fabxxa80069");
	}
}
