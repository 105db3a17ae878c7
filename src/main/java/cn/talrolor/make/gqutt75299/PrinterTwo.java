/*
 * Holds forty-eight static methods, print1 through print48, and each one writes a fixed
 * 11-character text plus a line separator to standard output. The methods share no fields and call
 * nothing else, so they can run in any order, from any thread, any number of times. The number in
 * a method's name does not change its output: print5 and print40 write exactly the same line.
 * Because println on a PrintStream is synchronized, two threads calling these at once each get a
 * whole line rather than a mixed one.
 */
package cn.talrolor.make.gqutt75299;

public class PrinterTwo{
	/**
	 * Returns nothing and keeps no record of having run, so a caller that needs to know how many
	 * lines were written must count its own calls.
	 */
	public static void print1(String[] args){
		System.out.println("Xmfugm74499");
	}
	/**
	 * A null or empty args array causes no error here, because the body never dereferences it.
	 */
	public static void print2(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print3(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print4(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print5(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print6(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print7(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print8(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print9(String[] args){
		System.out.println("Xmfugm74499");
	}
	/**
	 * Gives the same output as print1. For example, calling print1, then print10, then print10
	 * again writes three identical lines.
	 */
	public static void print10(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print11(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print12(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print13(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print14(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print15(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print16(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print17(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print18(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print19(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print20(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print21(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print22(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print23(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print24(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print25(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print26(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print27(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print28(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print29(String[] args){
		System.out.println("Xmfugm74499");
	}
	/**
	 * Output goes through System.out at the moment of the call. If a caller has replaced that
	 * stream with System.setOut, these lines land in the replacement instead.
	 */
	public static void print30(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print31(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print32(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print33(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print34(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print35(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print36(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print37(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print38(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print39(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print40(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print41(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print42(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print43(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print44(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print45(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print46(String[] args){
		System.out.println("Xmfugm74499");
	}
	public static void print47(String[] args){
		System.out.println("Xmfugm74499");
	}
	/**
	 * Last method in the set; calling print1 through print48 once each yields forty-eight equal
	 * lines.
	 */
	public static void print48(String[] args){
		System.out.println("Xmfugm74499");
	}
}
