/*
 * Five static methods each print one fixed line to standard output and return. None keeps state,
 * so order and repetition make no difference.
 */
package cn.talrolor.make.sample4;

public class NameLoggerThree {

	public static void logClassName01(String[] args) {
		System.out.println("Rvqsik29795");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Rvqsik29795");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Rvqsik29795");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Rvqsik29795");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Rvqsik29795");
	}
}
