/*
 * Holds 46 public static methods, runStep01 to runStep46, and no fields; each prints the same
 * fixed line to standard output and ignores its args. With no shared state and no calls between
 * them, the order and number of calls only decide how many identical lines appear. The literal
 * differs from the one printed by every other PrintTask class, so an output line tells which class
 * printed it but not which step.
 */
package cn.talrolor.make.arosp25480;

public class PrintTaskAlpha {
	/**
	 * args is never read; passing null does not throw because no element or length is taken.
	 */
	public static void runStep01(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep02(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep03(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep04(String[] args) {
		System.out.println("Apgsle85802");
	}
	/**
	 * Output is the literal plus the line separator, so calling runStep05 then runStep06 prints
	 * two identical lines.
	 */
	public static void runStep05(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep06(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep07(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep08(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep09(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep10(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep11(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep12(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep13(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep14(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep15(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep16(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep17(String[] args) {
		System.out.println("Apgsle85802");
	}
	/**
	 * Nothing is returned, so a caller cannot learn which step ran except by counting lines on
	 * standard output.
	 */
	public static void runStep18(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep19(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep20(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep21(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep22(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep23(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep24(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep25(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep26(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep27(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep28(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep29(String[] args) {
		System.out.println("Apgsle85802");
	}
	/**
	 * Write errors are not thrown; System.out keeps them in an error flag read through
	 * checkError().
	 */
	public static void runStep30(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep31(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep32(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep33(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep34(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep35(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep36(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep37(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep38(String[] args) {
		System.out.println("Apgsle85802");
	}
	/**
	 * Static, so it needs no PrintTaskAlpha instance; the class declares no constructor and has
	 * only the default one.
	 */
	public static void runStep39(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep40(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep41(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep42(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep43(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep44(String[] args) {
		System.out.println("Apgsle85802");
	}
	public static void runStep45(String[] args) {
		System.out.println("Apgsle85802");
	}
	/**
	 * The final step prints exactly what runStep01 prints; the step number in the name has no
	 * effect on output.
	 */
	public static void runStep46(String[] args) {
		System.out.println("Apgsle85802");
	}
}
