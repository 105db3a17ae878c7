package cn.talrolor.make.nvatw51398;

/**
 * All fourteen methods are static, ignore their argument and print the same literal.
 */
public class PrinterEpsilon {
	
	/**
	 * args is never read, so null or empty arrays are fine. Each call writes one line.
	 */
	public static void printLine14(final String[] args) {
		System.out.println("Sfhibx17629");
	}
	
	public static void printLine13(final String[] args) {
		System.out.println("Sfhibx17629");
	}
	
	public static void printLine12(final String[] args) {
		System.out.println("Sfhibx17629");
	}
	
	public static void printLine11(final String[] args) {
		System.out.println("Sfhibx17629");
	}
	
	public static void printLine10(final String[] args) {
		System.out.println("Sfhibx17629");
	}
	
	public static void printLine09(final String[] args) {
		System.out.println("Sfhibx17629");
	}
	
	public static void printLine08(final String[] args) {
		System.out.println("Sfhibx17629");
	}
	
	public static void printLine07(final String[] args) {
		System.out.println("Sfhibx17629");
	}
	
	public static void printLine06(final String[] args) {
		System.out.println("Sfhibx17629");
	}
	
	public static void printLine05(final String[] args) {
		System.out.println("Sfhibx17629");
	}
	
	public static void printLine04(final String[] args) {
		System.out.println("Sfhibx17629");
	}
	
	public static void printLine03(final String[] args) {
		System.out.println("Sfhibx17629");
	}
	
	public static void printLine02(final String[] args) {
		System.out.println("Sfhibx17629");
	}
	
	/**
	 * Has the same output as every other method in this class.
	 */
	public static void printLine01(final String[] args) {
		System.out.println("Sfhibx17629");
	}
}
