/*
 * Prints one fixed text literal to standard output through 34 static methods whose bodies are
 * identical, so the method chosen and the order of calls never change the result. The class has no
 * fields, so calls share nothing and are independent of each other. Because no body reads its
 * String[] parameter, passing null or an empty array behaves exactly like passing real arguments.
 */
package cn.talrolor.make.nvatw51398;

/**
 * Every member is static, so no instance is ever needed to produce output.
 */
public class EtaPrinter {

	/**
	 * Each call writes the literal plus a line separator through System.out.println. Ten calls to
	 * any mix of these methods therefore yield ten identical lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dusfek30121");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dusfek30121");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dusfek30121");
	}
	/**
	 * Same body as printLine01, so any of these methods can stand in for another.
	 */
	public static void printLine04(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine05(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine06(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine07(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine08(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine09(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine10(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine11(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine12(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine13(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine14(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine15(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine16(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine17(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine18(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine19(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine20(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine21(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine22(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine23(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine24(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine25(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine26(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine27(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine28(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine29(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine30(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine31(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine32(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine33(String[] args) {
		System.out.println("Dusfek30121");
	}
	public static void printLine34(String[] args) {
		// Last of the 34 identical methods. Changing the literal here alone would make this
		// method's output differ from all the others.
		System.out.println("Dusfek30121");
	}
}
