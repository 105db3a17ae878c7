/*
 * A stateless holder of twenty-one static methods, printName01 through printName21, each writing
 * the same fixed text and a line separator to standard output. There are no fields, so calls share
 * nothing and their order has no effect. Every call produces exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Has only the implicit public no-argument constructor, and an instance carries no state because
 * every member is static.
 */
public class AlphaPrinter {
	/**
	 * The args array is never read, so any value, including null, is accepted. The printed literal
	 * is the same in every method of this class.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wjrbjl80796");
	}

	public static void printName02(String[] args) {
		System.out.println("Wjrbjl80796");
	}

	public static void printName03(String[] args) {
		System.out.println("Wjrbjl80796");
	}

	public static void printName04(String[] args) {
		System.out.println("Wjrbjl80796");
	}

	public static void printName05(String[] args) {
		System.out.println("Wjrbjl80796");
	}

	public static void printName06(String[] args) {
		System.out.println("Wjrbjl80796");
	}

	public static void printName07(String[] args) {
		System.out.println("Wjrbjl80796");
	}

	public static void printName08(String[] args) {
		System.out.println("Wjrbjl80796");
	}

	public static void printName09(String[] args) {
		System.out.println("Wjrbjl80796");
	}

	public static void printName10(String[] args) {
		System.out.println("Wjrbjl80796");
	}

	public static void printName11(String[] args) {
		System.out.println("Wjrbjl80796");
	}

	public static void printName12(String[] args) {
		System.out.println("Wjrbjl80796");
	}

	public static void printName13(String[] args) {
		System.out.println("Wjrbjl80796");
	}

	public static void printName14(String[] args) {
		System.out.println("Wjrbjl80796");
	}

	public static void printName15(String[] args) {
		System.out.println("Wjrbjl80796");
	}

	public static void printName16(String[] args) {
		System.out.println("Wjrbjl80796");
	}

	public static void printName17(String[] args) {
		System.out.println("Wjrbjl80796");
	}

	public static void printName18(String[] args) {
		System.out.println("Wjrbjl80796");
	}

	public static void printName19(String[] args) {
		System.out.println("Wjrbjl80796");
	}

	public static void printName20(String[] args) {
		System.out.println("Wjrbjl80796");
	}

	public static void printName21(String[] args) {
		System.out.println("Wjrbjl80796");
	}
}
