/*
 * Two static methods, each printing the line Tghnuw96557 to System.out.
 */
package cn.talrolor.make.sample2;

public class PrintStubGamma {
	public static void printLine01(String[] args) {
		System.out.println("Tghnuw96557");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tghnuw96557");
	}
}
