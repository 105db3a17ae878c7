/*
 * Eighteen static methods, echoName01 through echoName18, each print one identical fixed string as
 * a single line on standard output. None uses its args parameter or any shared state, so calls are
 * independent, need no instance and may come in any order.
 */
package cn.talrolor.make.sample2;

public class FirstNameEcho {

	/**
	 * args is never read; a null or empty array behaves exactly like a populated one.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Qyqfpp54784");
	}

	public static void echoName02(String[] args) {
		System.out.println("Qyqfpp54784");
	}

	public static void echoName03(String[] args) {
		System.out.println("Qyqfpp54784");
	}

	public static void echoName04(String[] args) {
		System.out.println("Qyqfpp54784");
	}

	public static void echoName05(String[] args) {
		System.out.println("Qyqfpp54784");
	}

	public static void echoName06(String[] args) {
		System.out.println("Qyqfpp54784");
	}

	public static void echoName07(String[] args) {
		System.out.println("Qyqfpp54784");
	}

	public static void echoName08(String[] args) {
		System.out.println("Qyqfpp54784");
	}

	public static void echoName09(String[] args) {
		System.out.println("Qyqfpp54784");
	}

	public static void echoName10(String[] args) {
		System.out.println("Qyqfpp54784");
	}

	public static void echoName11(String[] args) {
		System.out.println("Qyqfpp54784");
	}

	public static void echoName12(String[] args) {
		System.out.println("Qyqfpp54784");
	}

	public static void echoName13(String[] args) {
		System.out.println("Qyqfpp54784");
	}

	public static void echoName14(String[] args) {
		System.out.println("Qyqfpp54784");
	}

	public static void echoName15(String[] args) {
		System.out.println("Qyqfpp54784");
	}

	public static void echoName16(String[] args) {
		System.out.println("Qyqfpp54784");
	}

	public static void echoName17(String[] args) {
		System.out.println("Qyqfpp54784");
	}

	public static void echoName18(String[] args) {
		// Final method of the set; its output is indistinguishable from that of the other
		// seventeen, since all print the same literal.
		System.out.println("Qyqfpp54784");
	}

}
