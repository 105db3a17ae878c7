/*
 * One static method that prints a fixed literal line and ignores its argument.
 */
package cn.talrolor.make.demo12;

public class SingleSample {

	public static void runSample01(String[] args) {
		System.out.println("Oxktjk15169");
	}


}
