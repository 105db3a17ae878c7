/*
 * Prints the constant NAME, one line per call, from four static methods that ignore their args
 * parameter.
 */
package cn.talrolor.make.demo8;

// NameEchoG：名称输出
public class NameEchoG {
	public static final String NAME = "Ufwuhq91001";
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
	
}
