/*
 * Forty-one static methods, printName01 through printName41, each print one fixed string on its
 * own line to standard output. Nothing else lives in the class: no fields, no instance methods, no
 * declared constructor. Because the methods share no state and ignore their args parameter, any of
 * them can be called at any time, in any order, with null or any array, and the result is always
 * one identical line.
 */
package cn.talrolor.make.samples2;

/**
 * Every member is static, so callers use NamePrinterFour.printNameNN directly; creating an
 * instance through the default constructor gives nothing extra.
 */
public class NamePrinterFour {
	/**
	 * println writes the string and then the line separator in one call, so concurrent callers
	 * still get whole lines rather than interleaved characters.
	 */
	public static void printName01(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName02(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName03(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName04(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName05(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName06(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName07(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName08(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName09(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName10(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName11(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName12(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName13(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName14(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName15(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName16(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName17(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName18(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName19(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName20(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName21(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName22(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName23(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName24(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName25(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName26(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName27(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName28(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName29(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName30(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName31(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName32(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName33(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName34(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName35(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName36(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName37(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName38(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName39(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	public static void printName40(String[] args) {
	    System.out.println("Egmdmf71067");
	}
	/**
	 * Last of the forty-one methods; because each body holds its own copy of the literal, a change
	 * to the text must be made in all forty-one places to keep the output uniform.
	 */
	public static void printName41(String[] args) {
	    System.out.println("Egmdmf71067");
	}
}
