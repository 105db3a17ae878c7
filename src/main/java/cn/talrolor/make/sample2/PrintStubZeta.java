/*
 * Two static methods, each printing the line Vkvjxa48745 to System.out.
 */
package cn.talrolor.make.sample2;

public class PrintStubZeta {
	public static void printLine01(String[] args) {
		System.out.println("Vkvjxa48745");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vkvjxa48745");
	}
}
