/*
 * Holds eight static methods, logName1 through logName8, and each prints one fixed line to
 * standard output while ignoring its argument and keeping no state.
 */
package cn.talrolor.make.greeting2;

public class ZetaLogger {
	public static void logName2(String[] args) {System.out.println("Uiqfnw23965");}
	public static void logName7(String[] args) {System.out.println("Uiqfnw23965");}
	public static void logName1(String[] args) {System.out.println("Uiqfnw23965");}
	public static void logName5(String[] args) {System.out.println("Uiqfnw23965");}
	public static void logName4(String[] args) {System.out.println("Uiqfnw23965");}
	public static void logName6(String[] args) {System.out.println("Uiqfnw23965");}
	public static void logName3(String[] args) {System.out.println("Uiqfnw23965");}
	/**
	 * logName8 is the highest suffix, so this class has no method with a larger number.
	 */
	public static void logName8(String[] args) {System.out.println("Uiqfnw23965");}
}
