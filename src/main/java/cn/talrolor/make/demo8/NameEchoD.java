/*
 * Prints the constant NAME from 45 static methods, each writing it with a trailing line separator
 * to System.out. No method reads its String[] parameter, returns a value or changes any field, so
 * the only observable effect of a call is one output line, and calls can be made in any order.
 * NAME is the single piece of shared data, and each method reads it directly.
 */
package cn.talrolor.make.demo8;

// NameEchoD：批量名称输出工具
public class NameEchoD {
	/**
	 * A compile-time constant: the compiler can fold it into each use, including uses in other
	 * classes, so editing the literal only reaches those classes once they are rebuilt. Within
	 * this class all 45 methods pick up the change together.
	 */
	public static final String NAME = "Tmgehn77347";

	/**
	 * Example: echoName1(null) and echoName1(new String[] {"x"}) both print the NAME text and a
	 * newline, since args is ignored.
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
	 * On Android, System.out output is routed to the log rather than a console, so these lines
	 * show up in logcat.
	 */
	public static void echoName30(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName31(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName32(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName33(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName34(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName35(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName36(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName37(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName38(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName39(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName40(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName41(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName42(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName43(String[] args) {
		System.out.println(NAME);
	}
	
	public static void echoName44(String[] args) {
		System.out.println(NAME);
	}
	
	/**
	 * Because the methods have identical bodies, any of them can stand in for another without
	 * changing the output.
	 */
	public static void echoName45(String[] args) {
		System.out.println(NAME);
	}
	
}
