/*
 * Groups static methods that each write one fixed line of text to standard output. The methods
 * share no fields and need no instance, so they can be called in any order, any number of times,
 * with the same effect each time. The String[] parameter matches the shape of a program entry
 * point, but no method here is named main, so the JVM never starts at one; callers must invoke
 * each method by name.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, although every
 * member is static and an instance adds nothing.
 */
public class DebugPrinter {

	/**
	 * The output does not depend on args, so null, an empty array or any number of strings all
	 * print the same single line followed by the platform line separator.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Dvrljj74770");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Dvrljj74770");
	}

	/**
	 * None of these methods calls another, so renaming, reordering or removing one leaves the
	 * output of the rest unchanged.
	 */
	public static void printBanner33(String[] args) {
		System.out.println("Dvrljj74770");
	}

}
