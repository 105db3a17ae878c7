package cn.talrolor.make.nvatw51398;

/**
 * Every method is static, stateless and prints the same fixed text, so calling one method instead
 * of another gives the same output.
 */
public class PrinterBeta {
	
	/**
	 * Ignores args entirely, so passing null cannot throw here. Every call writes one line to
	 * standard output.
	 */
	public static void printLine32(final String[] args) {
		// The literal is the same in all thirty-two methods of this class. Changing it in one
		// method makes that method's output differ from the rest.
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine31(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine30(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine29(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine28(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine27(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine26(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine25(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine24(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine23(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine22(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine21(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine20(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine19(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine18(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine17(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine16(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine15(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine14(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine13(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine12(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine11(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine10(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine09(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine08(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine07(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine06(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine05(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine04(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine03(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	public static void printLine02(final String[] args) {
		System.out.println("Qxiybp91368");
	}
	
	/**
	 * Behaves exactly like every other method in this class. The number in the name does not
	 * change the printed text.
	 */
	public static void printLine01(final String[] args) {
		System.out.println("Qxiybp91368");
	}
}
