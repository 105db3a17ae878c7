/*
 * Four static methods that each print the same fixed line to System.out. None of them reads its
 * argument or shares any state.
 */
package cn.talrolor.make.demo2;

public class PrintDemoE {

	public static void printLine01(final String[] args) {

		System.out.println("Pqbbuo32664");
	}

	public static void printLine02(final String[] args) {

		System.out.println("Pqbbuo32664");
	}

	public static void printLine03(final String[] args) {

		System.out.println("Pqbbuo32664");
	}

	public static void printLine04(final String[] args) {

		System.out.println("Pqbbuo32664");
	}

}
