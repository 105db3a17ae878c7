/*
 * Emits one constant text line on standard output from each of its static printLog methods, every
 * one with the same body and literal. Suffixes range from 1 to 56 with 3, 4, 5, 7, 9, 12 and 15
 * absent. Several higher numbers, 34, 40 and 50 to 54, are declared among the low ones, so the
 * names cannot be listed by counting. With no fields, the methods share no state and can run in
 * any order.
 */
package cn.talrolor.make.demo6;

/**
 * Nothing but static methods lives here, so no instance is needed.
 */
public class LogPrinter {

	/**
	 * Whatever args holds, including null or an empty array, the same single line is printed.
	 */
	public static void printLog1(String[] args) {
		// println looks up System.out each time, so a redirected stream receives the text. The
		// platform line separator follows the literal.
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog2(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	/**
	 * Suffix 34 is declared third, well ahead of 33 and 35.
	 */
	public static void printLog34(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	/**
	 * Suffixes 40 and 50 follow here, also out of numeric order.
	 */
	public static void printLog40(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog50(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog6(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	/**
	 * Suffixes 51 to 54 are spread through the low range, each declared just before a
	 * lower-numbered method.
	 */
	public static void printLog51(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog8(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog52(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog10(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog11(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog53(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog13(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog14(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog54(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog16(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog17(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog18(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog19(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog20(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog21(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog22(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog23(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog24(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog25(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog26(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog27(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog28(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog29(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog30(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog31(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog32(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog33(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	/**
	 * The run resumes at 35, because 34 was declared near the top.
	 */
	public static void printLog35(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog36(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog37(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog38(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog39(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	/**
	 * 40 is skipped in this run because it appears earlier, and 41 to 49 follow in order.
	 */
	public static void printLog41(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog42(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog43(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog44(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog45(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog46(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog47(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog48(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog49(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	/**
	 * 55 and 56 close the class. 50 to 54 do not reappear here because they are declared above.
	 */
	public static void printLog55(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	public static void printLog56(String[] args) {
		System.out.println("Gvvdso36392");
	}
	
	
	
}
