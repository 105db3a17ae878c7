/*
 * Six static methods that each print the same fixed literal line to System.out; with no fields and
 * an unread args parameter, each call behaves identically.
 */
package cn.talrolor.make.demo12;

public class SmallSamples {

	public static void runSample01(String[] args) {
		System.out.println("Qvwprb27972");
	}


	public static void runSample02(String[] args) {
		System.out.println("Qvwprb27972");
	}


	public static void runSample03(String[] args) {
		System.out.println("Qvwprb27972");
	}


	public static void runSample04(String[] args) {
		System.out.println("Qvwprb27972");
	}


	public static void runSample05(String[] args) {
		System.out.println("Qvwprb27972");
	}


	public static void runSample06(String[] args) {
		System.out.println("Qvwprb27972");
	}


}
