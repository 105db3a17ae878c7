/*
 * Forty-six static methods, printName01 through printName46, each print the same fixed string on
 * its own line to standard output. The class declares no fields and no instance methods, so every
 * method is self-contained: calls can happen in any order, from any thread, any number of times.
 * The args parameter is never read, so the output does not depend on what, if anything, a caller
 * passes. One call always yields exactly one line.
 */
package cn.talrolor.make.samples2;

/**
 * Only static members are declared, so there is nothing to initialise; the implicit public
 * no-argument constructor is the only way to make an instance, and an instance adds no behaviour.
 */
public class NamePrinterTwo {
	/**
	 * Output follows System.out at call time; if a caller has redirected it with System.setOut,
	 * this line goes to the new stream instead.
	 */
	public static void printName01(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName02(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName03(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName04(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName05(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName06(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName07(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName08(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName09(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName10(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName11(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName12(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName13(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName14(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName15(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName16(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName17(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName18(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName19(String[] args) {
	    System.out.println("Diejdu2262");
	}
	/**
	 * printName20 is identical to its neighbours, so a caller picking any of the forty-six names
	 * gets the same output line.
	 */
	public static void printName20(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName21(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName22(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName23(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName24(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName25(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName26(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName27(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName28(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName29(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName30(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName31(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName32(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName33(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName34(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName35(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName36(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName37(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName38(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName39(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName40(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName41(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName42(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName43(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName44(String[] args) {
	    System.out.println("Diejdu2262");
	}
	public static void printName45(String[] args) {
	    System.out.println("Diejdu2262");
	}
	/**
	 * Final method of the forty-six; each body carries its own copy of the literal with no shared
	 * constant, so changing the printed text means editing all of them to keep them uniform.
	 */
	public static void printName46(String[] args) {
	    System.out.println("Diejdu2262");
	}
}
