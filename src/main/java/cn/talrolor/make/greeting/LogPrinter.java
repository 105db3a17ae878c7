/*
 * Seven static methods write the same constant line to standard output, ignoring their array
 * argument; nothing is stored, so call order and count only change how many lines appear.
 */
package cn.talrolor.make.greeting;

public class LogPrinter {

	
	public static void printLog01(String[] args) {

		System.out.println("Ihkayq27862");
	}
	public static void printLog02(String[] args) {

		System.out.println("Ihkayq27862");
	}
	public static void printLog03(String[] args) {

		System.out.println("Ihkayq27862");
	}
	public static void printLog04(String[] args) {

		System.out.println("Ihkayq27862");
	}
	public static void printLog05(String[] args) {

		System.out.println("Ihkayq27862");
	}
	public static void printLog06(String[] args) {

		System.out.println("Ihkayq27862");
	}
	public static void printLog07(String[] args) {

		System.out.println("Ihkayq27862");
	}
}
