/*
 * Prints one fixed marker literal to System.out from either of two static methods, neither of
 * which reads its argument.
 */
package cn.talrolor.make.demo9;

/**
 * log打印工具类
 *
 */
public class DeltaPrinter {


	// log输出到logcat
	public static void printLine01(String[] args) {
		System.out.println("Bthdgc81051");
	}
	// log输出到logcat
	public static void printLine02(String[] args) {
		System.out.println("Bthdgc81051");
	}
}
