/*
 * Wraps one constant string in seven static methods, each printing it on its own line to standard
 * output and ignoring the args array.
 */
package cn.talrolor.make.demo8;

// NameEchoC：名称输出工具类
public class NameEchoC {
	public static final String NAME = "Tcfojf26831";
	/**
	 * Passing null as args makes no difference here because the parameter is never touched.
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
}
