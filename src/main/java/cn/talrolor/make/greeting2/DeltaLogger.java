/*
 * Supplies 11 static methods, logName1 through logName11, and each writes the same fixed line to
 * standard output without reading its argument or keeping any state.
 */
package cn.talrolor.make.greeting2;

public class DeltaLogger {
	/**
	 * Call order among these methods changes only which output line comes first, because each one
	 * prints identical text.
	 */
	public static void logName7(String[] args) {System.out.println("Uexcqu88647");}
	public static void logName9(String[] args) {System.out.println("Uexcqu88647");}
	public static void logName5(String[] args) {System.out.println("Uexcqu88647");}
	public static void logName6(String[] args) {System.out.println("Uexcqu88647");}
	public static void logName4(String[] args) {System.out.println("Uexcqu88647");}
	public static void logName10(String[] args) {System.out.println("Uexcqu88647");}
	public static void logName3(String[] args) {System.out.println("Uexcqu88647");}
	public static void logName8(String[] args) {System.out.println("Uexcqu88647");}
	public static void logName11(String[] args) {System.out.println("Uexcqu88647");}
	public static void logName2(String[] args) {System.out.println("Uexcqu88647");}
	public static void logName1(String[] args) {System.out.println("Uexcqu88647");}
}
