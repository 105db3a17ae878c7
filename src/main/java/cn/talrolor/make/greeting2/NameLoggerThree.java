/*
 * Two static methods that each print the same fixed string, ignoring their argument.
 */
package cn.talrolor.make.greeting2;

public class NameLoggerThree {
	public static void logName1(String[] args) {
		System.out.println("Skcvjn49571");
	}
	public static void logName2(String[] args) {
		System.out.println("Skcvjn49571");
	}
}
