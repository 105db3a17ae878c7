/*
 * Writes one constant text line to standard output from each of its static printDebug methods,
 * which all share the same body and literal. Method suffixes run from 1 to 44 without 7 and 9 and
 * are not declared in numeric order, so a caller must name the exact method rather than assume a
 * contiguous range. No field is kept, so calls share no state and need no particular order.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so nothing depends on an instance.
 */
public class DebugPrinter {

	/**
	 * The args array is never read, so a null, empty or filled array produces the same single
	 * line.
	 */
	public static void printDebug1(String[] args) {
		// println resolves System.out at each call, so output follows any stream installed with
		// System.setOut. It ends the literal with the platform line separator.
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug2(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug3(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug4(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug5(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug6(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	/**
	 * Suffix 23 sits between 6 and 8 in declaration order. It behaves like every neighbour, so its
	 * position carries no meaning.
	 */
	public static void printDebug23(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug8(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	/**
	 * Suffix 31 is likewise declared here, ahead of 10, and moving it would change nothing at run
	 * time.
	 */
	public static void printDebug31(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug10(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug11(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug12(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug13(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug14(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug15(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug16(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug17(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug18(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug19(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug20(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug21(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug22(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug24(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug25(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug26(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug27(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug28(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug29(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug30(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug32(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug33(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug34(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	/**
	 * Suffix 35 is not declared at this point; it appears as the last method, after 44.
	 */
	public static void printDebug36(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug37(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug38(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug39(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug40(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug41(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug42(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug43(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	public static void printDebug44(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
	/**
	 * Declared last despite its suffix, it prints the same literal as every other method in the
	 * class.
	 */
	public static void printDebug35(String[] args) {
		System.out.println("Hjdecc17845");
	}
	
}
