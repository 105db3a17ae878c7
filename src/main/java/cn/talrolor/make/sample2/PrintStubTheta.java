/*
 * Five static methods that each print Wwffid60935 on one line to System.out, regardless of the
 * array argument and of each other.
 */
package cn.talrolor.make.sample2;

public class PrintStubTheta {
	public static void printLine01(String[] args) {
		System.out.println("Wwffid60935");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wwffid60935");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wwffid60935");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wwffid60935");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wwffid60935");
	}
}
