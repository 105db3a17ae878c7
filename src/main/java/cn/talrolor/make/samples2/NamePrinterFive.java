/*
 * Forty static methods, printName01 through printName40, each write the same fixed string to
 * standard output followed by a line separator. The class holds no fields, so no call depends on
 * or changes shared state, and calls may come in any order or be repeated. Each call produces
 * exactly one output line. The args parameter is never read, so a null, empty or long array gives
 * identical output.
 */
package cn.talrolor.make.samples2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would carry
 * no state, since every member is static.
 */
public class NamePrinterFive {
	/**
	 * Output goes to whatever System.out refers to when the call runs, so a caller that has
	 * replaced it with System.setOut captures this line instead of the console.
	 */
	public static void printName01(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName02(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName03(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName04(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName05(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName06(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName07(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName08(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName09(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName10(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName11(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName12(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName13(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName14(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName15(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName16(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName17(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName18(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName19(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName20(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName21(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName22(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName23(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName24(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName25(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName26(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName27(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName28(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName29(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName30(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName31(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName32(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName33(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName34(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName35(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName36(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName37(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName38(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	public static void printName39(String[] args) {
	    System.out.println("Elsbxk76168");
	}
	/**
	 * Final one of the forty methods; the string literal is repeated in each body with no shared
	 * constant linking them, so changing the printed text means editing every method.
	 */
	public static void printName40(String[] args) {
	    System.out.println("Elsbxk76168");
	}
}
