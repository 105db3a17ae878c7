/*
 * Offers forty-nine static methods, printName01 through printName49, that each print the same
 * fixed string literal on its own line through System.out. There are no fields, constructors or
 * calls between the methods, so each one is a self-contained one-line print. Its effect depends
 * only on where System.out currently points. Output from several calls appears in call order, one
 * literal per line.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFour {
	
	/**
	 * Prints the literal followed by the platform line separator; args is never read, so null,
	 * empty and filled arrays all give the same single line. For example, calling printName01 and
	 * then printName07 prints two identical lines.
	 */
	public static void printName01(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName02(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName03(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName04(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName05(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName06(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName07(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName08(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName09(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName10(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName11(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName12(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName13(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName14(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName15(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName16(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName17(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName18(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName19(String args[]) {
		System.out.println("Migslw63183");
	}
	
	/**
	 * System.out is looked up at every call, so after System.setOut installs another stream this
	 * method writes there instead of to the original console.
	 */
	public static void printName20(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName21(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName22(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName23(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName24(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName25(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName26(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName27(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName28(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName29(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName30(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName31(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName32(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName33(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName34(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName35(String args[]) {
		System.out.println("Migslw63183");
	}
	
	/**
	 * Because no method delegates to another, the literal appears in all forty-nine bodies;
	 * changing the printed text means editing each of them, or the output will differ by method.
	 */
	public static void printName36(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName37(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName38(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName39(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName40(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName41(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName42(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName43(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName44(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName45(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName46(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName47(String args[]) {
		System.out.println("Migslw63183");
	}
	
	public static void printName48(String args[]) {
		System.out.println("Migslw63183");
	}
	
	/**
	 * Last method of the class; a call writes one line and returns, with no return value or state
	 * for a caller to inspect, so its effect can only be seen on the output stream.
	 */
	public static void printName49(String args[]) {
		System.out.println("Migslw63183");
	}
	
}
