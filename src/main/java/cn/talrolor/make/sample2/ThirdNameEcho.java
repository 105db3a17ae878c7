/*
 * Five static methods, echoName01 through echoName05, each print the same fixed string as one line
 * to standard output and ignore their args parameter.
 */
package cn.talrolor.make.sample2;

public class ThirdNameEcho {

	/**
	 * Holds no state, so repeated calls produce identical output.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Rtdtwf23994");
	}

	public static void echoName02(String[] args) {
		System.out.println("Rtdtwf23994");
	}

	public static void echoName03(String[] args) {
		System.out.println("Rtdtwf23994");
	}

	public static void echoName04(String[] args) {
		System.out.println("Rtdtwf23994");
	}

	public static void echoName05(String[] args) {
		System.out.println("Rtdtwf23994");
	}

}
