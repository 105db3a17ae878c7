/*
 * Two static methods print the same literal line, ignoring their argument.
 */
package cn.talrolor.make.sample;

public class AlertPrinter
{
	public static void printAlert01(String[] params) {
		System.out.println("Vnfexa7512");
	}
	
	public static void printAlert02(String[] params) {
		System.out.println("Vnfexa7512");
	}
	
}
