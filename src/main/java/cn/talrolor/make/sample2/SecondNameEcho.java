/*
 * Eight static methods, echoName01 through echoName08, each write one identical fixed string as a
 * line to standard output, ignoring their args parameter.
 */
package cn.talrolor.make.sample2;

public class SecondNameEcho {

	/**
	 * No state is read or written, so repeated calls always print the same line.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Rsxtrf49213");
	}

	public static void echoName02(String[] args) {
		System.out.println("Rsxtrf49213");
	}

	public static void echoName03(String[] args) {
		System.out.println("Rsxtrf49213");
	}

	public static void echoName04(String[] args) {
		System.out.println("Rsxtrf49213");
	}

	public static void echoName05(String[] args) {
		System.out.println("Rsxtrf49213");
	}

	public static void echoName06(String[] args) {
		System.out.println("Rsxtrf49213");
	}

	public static void echoName07(String[] args) {
		System.out.println("Rsxtrf49213");
	}

	public static void echoName08(String[] args) {
		System.out.println("Rsxtrf49213");
	}

}
