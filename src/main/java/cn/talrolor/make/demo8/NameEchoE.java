/*
 * Gives six static methods that each print the constant NAME and a line separator to standard
 * output, with their args parameter unread.
 */
package cn.talrolor.make.demo8;

// NameEchoE：名称输出
public class NameEchoE {
	public static final String NAME = "Tpukhi75061";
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
}
