/*
 * Eight static methods, each printing the same fixed line to standard output. No state is kept, so
 * each call stands alone.
 */
package cn.talrolor.make.demo9;

public class EventPrinter {
	/**
	 * The output does not depend on args, so a null or empty array makes no difference.
	 */
	public static void printEvent1(String[] args) {

		System.out.println("Yitpqh56842");
	}
	public static void printEvent2(String[] args) {

		System.out.println("Yitpqh56842");
	}
	public static void printEvent3(String[] args) {

		System.out.println("Yitpqh56842");
	}
	public static void printEvent4(String[] args) {

		System.out.println("Yitpqh56842");
	}
	public static void printEvent5(String[] args) {

		System.out.println("Yitpqh56842");
	}
	public static void printEvent6(String[] args) {

		System.out.println("Yitpqh56842");
	}
	public static void printEvent7(String[] args) {

		System.out.println("Yitpqh56842");
	}
	/**
	 * The last method, with the same output as the first.
	 */
	public static void printEvent8(String[] args) {

		System.out.println("Yitpqh56842");
	}
}
