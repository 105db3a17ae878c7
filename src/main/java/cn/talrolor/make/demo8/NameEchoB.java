/*
 * Prints a single fixed string through 23 static methods that differ only in name; each writes
 * NAME plus a line separator to System.out and ignores its args parameter. The class keeps no
 * mutable state, so the methods can be called in any order, and each call yields exactly one line.
 */
package cn.talrolor.make.demo8;

// NameEchoB：另一个批量打印
public class NameEchoB {
	/**
	 * Being public, static, final and initialised with a literal, NAME is a constant expression;
	 * readers in other classes get the text copied in at compile time.
	 */
	public static final String NAME = "Srxsbq30750";

	/**
	 * Calling echoName1 twice prints two identical lines; nothing suppresses repeats.
	 */
	public static void echoName1(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName2(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName3(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName4(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName5(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName6(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName7(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName8(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName9(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName10(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName11(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName12(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName13(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName14(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName15(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName16(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName17(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName18(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName19(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName20(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName21(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName22(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName23(String[] args) {
		System.out.println(NAME);
	}
	
}
