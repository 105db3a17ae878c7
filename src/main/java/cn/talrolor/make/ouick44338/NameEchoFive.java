/*
 * Two static methods that each print one fixed literal line, ignoring args.
 */
package cn.talrolor.make.ouick44338;

public class NameEchoFive {

	public static void printName1(String[] args) {
		System.out.println("Gjpoyv73072");
	}

	public static void printName2(String[] args) {
		System.out.println("Gjpoyv73072");
	}

}
