/*
 * Provides forty-seven static methods, printName1 through printName47, each writing one fixed
 * string followed by a line separator to System.out. No method reads its parameter, touches a
 * field or calls another method of the class. They can therefore run in any order and any number
 * of times, with no setup call needed first. The only observable result of any of them is one more
 * line on standard output.
 */
package cn.talrolor.make.sample5;

/**
 * The class has no fields and declares no constructor, so the compiler supplies a public
 * no-argument one, and nothing here depends on an instance.
 */
public class NamePrinterFour2 {
	/**
	 * The String[] args parameter has the same shape as a main method's, but because the method is
	 * named printName1 the JVM will not use it as an entry point. It runs only when something
	 * calls it by name.
	 */
	public static void printName1(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName2(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName3(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName4(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName5(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName6(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName7(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName8(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName9(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName10(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName11(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName12(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName13(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName14(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName15(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName16(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName17(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName18(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName19(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName20(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName21(String[] args) {System.out.println("Thpjyq43527");}
	/**
	 * Methods in the middle of the range behave the same as the first: one println of the same
	 * literal and no return value.
	 */
	public static void printName22(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName23(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName24(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName25(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName26(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName27(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName28(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName29(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName30(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName31(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName32(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName33(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName34(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName35(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName36(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName37(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName38(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName39(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName40(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName41(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName42(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName43(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName44(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName45(String[] args) {System.out.println("Thpjyq43527");}
	public static void printName46(String[] args) {System.out.println("Thpjyq43527");}
	/**
	 * printName47 ends the series. Its printed line is the same as any other index's, so the
	 * output cannot show which method ran.
	 */
	public static void printName47(String[] args) {System.out.println("Thpjyq43527");}
}
