/*
 * Static methods in two naming groups, echoName and printName, each print a fixed line to standard
 * output, and the two groups print different literals. No method reads its array argument and
 * there are no fields, so the output depends only on which method is called.
 */
package cn.talrolor.make.demo2;

/**
 * 回显打印引擎E
 *
 * Two static methods that print one fixed literal. The names argument is unused.
 */

public class EchoPrinterE {
	
	 /**
	  * Each echoName method writes the same literal, so a caller can use any of them with the same
	  * result.
	  */
	 public static void echoName01(String[] args) {
			System.out.println("Acswdw80057");
		}

	public static void echoName02(String[] args) {
		System.out.println("Acswdw80057");
	}

	public static void echoName03(String[] args) {
		System.out.println("Acswdw80057");
	}

	public static void echoName04(String[] args) {
		System.out.println("Acswdw80057");
	}

	public static void echoName05(String[] args) {
		System.out.println("Acswdw80057");
	}

	public static void echoName06(String[] args) {
		System.out.println("Acswdw80057");
	}

	public static void echoName07(String[] args) {
		System.out.println("Acswdw80057");
	}

	public static void echoName08(String[] args) {
		System.out.println("Acswdw80057");
	}

	public static void echoName09(String[] args) {
		System.out.println("Acswdw80057");
	}

	public static void echoName10(String[] args) {
		System.out.println("Acswdw80057");
	}

	public static void echoName11(String[] args) {
		System.out.println("Acswdw80057");
	}

	public static void echoName12(String[] args) {
		System.out.println("Acswdw80057");
	}

	public static void echoName13(String[] args) {
		System.out.println("Acswdw80057");
	}

	public static void echoName14(String[] args) {
		System.out.println("Acswdw80057");
	}

	public static void echoName15(String[] args) {
		System.out.println("Acswdw80057");
	}

	/**
	 * The parameter here is named names rather than args, but it is still not read; only the
	 * printed literal differs from the echoName group.
	 */
	public static void printName1(String[] names){
		System.out.println("Hylkon81522");
	}

	public static void printName2(String[] names){
		System.out.println("Hylkon81522");
	}
}
