package cn.talrolor.make.nvatw51398;

/**
 * Static methods with no shared state. Each prints one fixed line no matter what it is given.
 */
public class PrinterZeta {
	
	/**
	 * Nothing reads args, so null cannot cause an exception here.
	 */
	public static void printLine20(final String[] args) {
		// println adds the line separator, so repeated calls give separate identical lines. The
		// literal is the same across all twenty methods.
		System.out.println("Slvgnn58998");
	}
	
	public static void printLine19(final String[] args) {
		System.out.println("Slvgnn58998");
	}
	
	public static void printLine18(final String[] args) {
		System.out.println("Slvgnn58998");
	}
	
	public static void printLine17(final String[] args) {
		System.out.println("Slvgnn58998");
	}
	
	public static void printLine16(final String[] args) {
		System.out.println("Slvgnn58998");
	}
	
	public static void printLine15(final String[] args) {
		System.out.println("Slvgnn58998");
	}
	
	public static void printLine14(final String[] args) {
		System.out.println("Slvgnn58998");
	}
	
	public static void printLine13(final String[] args) {
		System.out.println("Slvgnn58998");
	}
	
	public static void printLine12(final String[] args) {
		System.out.println("Slvgnn58998");
	}
	
	public static void printLine11(final String[] args) {
		System.out.println("Slvgnn58998");
	}
	
	public static void printLine10(final String[] args) {
		System.out.println("Slvgnn58998");
	}
	
	public static void printLine09(final String[] args) {
		System.out.println("Slvgnn58998");
	}
	
	public static void printLine08(final String[] args) {
		System.out.println("Slvgnn58998");
	}
	
	public static void printLine07(final String[] args) {
		System.out.println("Slvgnn58998");
	}
	
	public static void printLine06(final String[] args) {
		System.out.println("Slvgnn58998");
	}
	
	public static void printLine05(final String[] args) {
		System.out.println("Slvgnn58998");
	}
	
	public static void printLine04(final String[] args) {
		System.out.println("Slvgnn58998");
	}
	
	public static void printLine03(final String[] args) {
		System.out.println("Slvgnn58998");
	}
	
	public static void printLine02(final String[] args) {
		System.out.println("Slvgnn58998");
	}
	
	/**
	 * Prints exactly what printLine20 through printLine02 print.
	 */
	public static void printLine01(final String[] args) {
		System.out.println("Slvgnn58998");
	}
}
