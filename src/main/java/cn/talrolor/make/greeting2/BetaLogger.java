/*
 * Offers 25 static methods, logName1 through logName25, and each prints the same fixed line to
 * standard output while ignoring its argument. Nothing is stored, so calls are independent, and
 * their order decides only the order of the printed lines.
 */
package cn.talrolor.make.greeting2;

/**
 * Each suffix from 1 to 25 is declared once, so any of those names resolves. No method has a
 * suffix above 25, so a call to one does not compile.
 */
public class BetaLogger {
	/**
	 * Output goes to System.out as it stands when the call runs, so a test that replaces the
	 * stream with System.setOut captures this line.
	 */
	public static void logName10(String[] args) {System.out.println("Swslwn10856");}
	public static void logName4(String[] args) {System.out.println("Swslwn10856");}
	public static void logName18(String[] args) {System.out.println("Swslwn10856");}
	public static void logName2(String[] args) {System.out.println("Swslwn10856");}
	public static void logName24(String[] args) {System.out.println("Swslwn10856");}
	public static void logName6(String[] args) {System.out.println("Swslwn10856");}
	public static void logName12(String[] args) {System.out.println("Swslwn10856");}
	public static void logName16(String[] args) {System.out.println("Swslwn10856");}
	public static void logName19(String[] args) {System.out.println("Swslwn10856");}
	public static void logName9(String[] args) {System.out.println("Swslwn10856");}
	public static void logName13(String[] args) {System.out.println("Swslwn10856");}
	public static void logName3(String[] args) {System.out.println("Swslwn10856");}
	public static void logName23(String[] args) {System.out.println("Swslwn10856");}
	public static void logName7(String[] args) {System.out.println("Swslwn10856");}
	public static void logName20(String[] args) {System.out.println("Swslwn10856");}
	public static void logName15(String[] args) {System.out.println("Swslwn10856");}
	public static void logName5(String[] args) {System.out.println("Swslwn10856");}
	public static void logName21(String[] args) {System.out.println("Swslwn10856");}
	public static void logName17(String[] args) {System.out.println("Swslwn10856");}
	public static void logName14(String[] args) {System.out.println("Swslwn10856");}
	public static void logName22(String[] args) {System.out.println("Swslwn10856");}
	public static void logName25(String[] args) {System.out.println("Swslwn10856");}
	public static void logName8(String[] args) {System.out.println("Swslwn10856");}
	public static void logName11(String[] args) {System.out.println("Swslwn10856");}
	/**
	 * Passing null for args is harmless, because the array is never dereferenced.
	 */
	public static void logName1(String[] args) {System.out.println("Swslwn10856");}
}
