/*
 * Nine static methods, echoName01 through echoName09, each print the same fixed string on its own
 * line to standard output. None reads args or keeps state.
 */
package cn.talrolor.make.sample2;

public class FourthNameEcho {

	/**
	 * args is unused; null or an empty array gives the same single printed line.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Sqkpqx66685");
	}

	public static void echoName02(String[] args) {
		System.out.println("Sqkpqx66685");
	}

	public static void echoName03(String[] args) {
		System.out.println("Sqkpqx66685");
	}

	public static void echoName04(String[] args) {
		System.out.println("Sqkpqx66685");
	}

	public static void echoName05(String[] args) {
		System.out.println("Sqkpqx66685");
	}

	public static void echoName06(String[] args) {
		System.out.println("Sqkpqx66685");
	}

	public static void echoName07(String[] args) {
		System.out.println("Sqkpqx66685");
	}

	public static void echoName08(String[] args) {
		System.out.println("Sqkpqx66685");
	}

	public static void echoName09(String[] args) {
		System.out.println("Sqkpqx66685");
	}

}
