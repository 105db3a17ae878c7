/*
 * Seven static methods each print the same fixed text as one line on standard output. They ignore
 * their arguments and share no state, so order and repetition of calls do not matter.
 */
package cn.talrolor.make.greeting;

public class DeltaPrinter {

	public static void printLine01(String[] args) {
		System.out.println("Reydoy51160");
	}
	public static void printLine02(String[] args) {
		System.out.println("Reydoy51160");
	}
	public static void printLine03(String[] args) {
		System.out.println("Reydoy51160");
	}
	public static void printLine04(String[] args) {
		System.out.println("Reydoy51160");
	}
	public static void printLine05(String[] args) {
		System.out.println("Reydoy51160");
	}
	public static void printLine06(String[] args) {
		System.out.println("Reydoy51160");
	}
	public static void printLine07(String[] args) {
		System.out.println("Reydoy51160");
	}

}
