/*
 * Holds one string constant and 15 static methods that each print it, followed by a line
 * separator, to standard output; none reads its args, so the input array, even null, has no effect
 * on the output.
 */
package cn.talrolor.make.demo8;

// NameEchoA：最简单的输出类名
public class NameEchoA {
	/**
	 * As a compile-time constant this value is inlined into any class that reads NAME, so after
	 * changing it those classes must be recompiled to see the new text.
	 */
	public static final String NAME = "Rtkopg92532";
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
}
