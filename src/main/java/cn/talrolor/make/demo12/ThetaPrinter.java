/*
 * Forty-five static methods each send the same fixed text, followed by a line separator, to
 * standard output. None reads its argument, stores anything or returns a value, so callers get
 * identical output from any of them and may call them in any sequence.
 */
package cn.talrolor.make.demo12;

public class ThetaPrinter {
    
	

	/**
	 * Each call writes exactly one line, so n calls in a row produce n identical lines; for
	 * example, three calls print the text three times on three lines.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName2(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName3(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName4(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName5(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName6(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName7(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName8(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName9(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	/**
	 * Because System.out is looked up on every call, redirecting it with System.setOut changes
	 * where later calls write, for example into a ByteArrayOutputStream in a test.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName11(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName12(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName13(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName14(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName15(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName16(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName17(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName18(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName19(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	/**
	 * Write errors are not thrown here: PrintStream swallows the IOException and records it, so a
	 * caller must check System.out.checkError() to learn that the output failed.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName21(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName22(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName23(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName24(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName25(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName26(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName27(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName28(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	/**
	 * The method is public and static, so any class on the classpath can call it as
	 * ThetaPrinter.printOwnName29(args) without an instance.
	 */
	public static void printOwnName29(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName30(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName31(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName32(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName33(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName34(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName35(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName36(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName37(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	/**
	 * The argument may be null or empty; the printed text is the same in every case.
	 */
	public static void printOwnName38(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName39(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName40(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName41(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName42(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName43(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	public static void printOwnName44(String[] args) {
		System.out.println("Wjxhfx84847");
	}


	/**
	 * The String array parameter matches a main method signature, but the method is not named
	 * main, so the JVM will not use it as an entry point.
	 */
	public static void printOwnName45(String[] args) {
		System.out.println("Wjxhfx84847");
	}


}
