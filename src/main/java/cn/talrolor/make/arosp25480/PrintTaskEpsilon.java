/*
 * Holds 15 static methods, runStep01 to runStep15, each printing the same fixed line to standard
 * output without reading args or touching any state, so calls may come in any order.
 */
package cn.talrolor.make.arosp25480;

public class PrintTaskEpsilon {
	/**
	 * A null args array causes no exception, since no element or length is accessed.
	 */
	public static void runStep01(String[] args) {
		System.out.println("Bxubyt7326");
	}
	public static void runStep02(String[] args) {
		System.out.println("Bxubyt7326");
	}
	public static void runStep03(String[] args) {
		System.out.println("Bxubyt7326");
	}
	public static void runStep04(String[] args) {
		System.out.println("Bxubyt7326");
	}
	public static void runStep05(String[] args) {
		System.out.println("Bxubyt7326");
	}
	public static void runStep06(String[] args) {
		System.out.println("Bxubyt7326");
	}
	public static void runStep07(String[] args) {
		System.out.println("Bxubyt7326");
	}
	public static void runStep08(String[] args) {
		System.out.println("Bxubyt7326");
	}
	public static void runStep09(String[] args) {
		System.out.println("Bxubyt7326");
	}
	public static void runStep10(String[] args) {
		System.out.println("Bxubyt7326");
	}
	public static void runStep11(String[] args) {
		System.out.println("Bxubyt7326");
	}
	public static void runStep12(String[] args) {
		System.out.println("Bxubyt7326");
	}
	public static void runStep13(String[] args) {
		System.out.println("Bxubyt7326");
	}
	public static void runStep14(String[] args) {
		System.out.println("Bxubyt7326");
	}
	/**
	 * The final step; printing goes through println, so each call ends its own line.
	 */
	public static void runStep15(String[] args) {
		System.out.println("Bxubyt7326");
	}
}
