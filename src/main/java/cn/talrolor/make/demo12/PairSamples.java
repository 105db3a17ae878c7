/*
 * Two static methods, each printing the same fixed literal line; args is ignored.
 */
package cn.talrolor.make.demo12;

public class PairSamples {

	public static void runSample01(String[] args) {
		System.out.println("Qmlxgh56963");
	}


	public static void runSample02(String[] args) {
		System.out.println("Qmlxgh56963");
	}


}
