/*
 * Public static methods that each write the same fixed literal to standard output, followed by the
 * line separator. None reads its String[] argument and the class has no fields, so each call is
 * independent. Every argument, including null, gives the same output, and nothing is carried
 * between calls.
 */
package cn.talrolor.make.demo2;

/**
 * 回显打印引擎G
 *
 */

public class EchoPrinterG {
	
	 /**
	  * Can be invoked without creating an EchoPrinterG, passing any array or null.
	  */
	 public static void echoName01(String[] args) {
			// println writes the literal and then System.lineSeparator(), so each call adds the
			// text plus the platform's newline.
			System.out.println("Beiykr7669");
		}

	public static void echoName02(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName03(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName04(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName05(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName06(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName07(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName08(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName09(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName10(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName11(String[] args) {
		System.out.println("Beiykr7669");
	}

	/**
	 * The write goes through PrintStream, which records I/O failures in an internal flag instead
	 * of throwing, so a failed write is silent to this method.
	 */
	public static void echoName12(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName13(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName14(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName15(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName16(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName17(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName18(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName19(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName20(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName21(String[] args) {
		System.out.println("Beiykr7669");
	}

	/**
	 * Output follows System.out at the moment of the call, so redirecting it with System.setOut
	 * beforehand captures this line.
	 */
	public static void echoName22(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName23(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName24(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName25(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName26(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName27(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName28(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName29(String[] args) {
		System.out.println("Beiykr7669");
	}

	/**
	 * Each method returns void and has no effect other than printing, so reordering calls among
	 * these methods only reorders identical lines.
	 */
	public static void echoName30(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName31(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName32(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName33(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName34(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName35(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName36(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName37(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName38(String[] args) {
		System.out.println("Beiykr7669");
	}

	public static void echoName39(String[] args) {
		System.out.println("Beiykr7669");
	}

	/**
	 * This is the last of the series; no helper is shared between the methods, so adding another
	 * means copying this signature and body.
	 */
	public static void echoName40(String[] args) {
		System.out.println("Beiykr7669");
	}
}
