/*
 * Exposes the fixed string NAME through 30 static methods that behave the same: each prints it on
 * its own line to System.out and returns, ignoring args. There are no instance members or mutable
 * fields, so nothing carries over between calls and no call order is required.
 */
package cn.talrolor.make.demo8;

// NameEchoF：批量输出类名
public class NameEchoF {
	/**
	 * Inlined at compile time into readers in other classes because it is a static final String
	 * set from a literal; rebuild them after changing it.
	 */
	public static final String NAME = "Tvtflp54772";

	/**
	 * Since println on System.out is synchronized, calls from several threads each produce a whole
	 * line, though the order of lines between threads is not fixed.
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
	
	public static void echoName24(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName25(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName26(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName27(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName28(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName29(String[] args) {
		System.out.println(NAME);
	}
	
	/**
	 * As with the others, a null or empty args array makes no difference to what is printed.
	 */
	public static void echoName30(String[] args) {
		System.out.println(NAME);
	}
	
}
