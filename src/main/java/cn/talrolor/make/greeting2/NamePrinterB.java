/*
 * Three static methods, each printing one fixed string literal as a line to System.out, without
 * reading args.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterB {

	public static void printLine01(String[] args) {
		System.out.println("Hqtrxj67514");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hqtrxj67514");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hqtrxj67514");
	}
	
}
