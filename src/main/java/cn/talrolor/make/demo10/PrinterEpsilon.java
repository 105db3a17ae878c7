/*
 * Emits "Jqgpnb95700" followed by the line separator each time one of its thirty-four static show
 * methods runs; all bodies are the same, none reads its argument, and no state is kept between
 * calls, so order and repetition do not matter.
 */
package cn.talrolor.make.demo10;

/**
 * Static-only holder with no fields; calls go through the class name, for example
 * PrinterEpsilon.show5(null).
 */
public class PrinterEpsilon{
	/**
	 * The target is whatever System.out refers to at the moment of the call, so an earlier
	 * System.setOut redirects these lines too; by default that is the process's standard output.
	 */
	public static void show1(String[] args){System.out.println("Jqgpnb95700");}
	public static void show2(String[] args){System.out.println("Jqgpnb95700");}
	public static void show3(String[] args){System.out.println("Jqgpnb95700");}
	public static void show4(String[] args){System.out.println("Jqgpnb95700");}
	public static void show5(String[] args){System.out.println("Jqgpnb95700");}
	public static void show6(String[] args){System.out.println("Jqgpnb95700");}
	public static void show7(String[] args){System.out.println("Jqgpnb95700");}
	public static void show8(String[] args){System.out.println("Jqgpnb95700");}
	public static void show9(String[] args){System.out.println("Jqgpnb95700");}
	public static void show10(String[] args){System.out.println("Jqgpnb95700");}
	public static void show11(String[] args){System.out.println("Jqgpnb95700");}
	public static void show12(String[] args){System.out.println("Jqgpnb95700");}
	public static void show13(String[] args){System.out.println("Jqgpnb95700");}
	public static void show14(String[] args){System.out.println("Jqgpnb95700");}
	public static void show15(String[] args){System.out.println("Jqgpnb95700");}
	public static void show16(String[] args){System.out.println("Jqgpnb95700");}
	public static void show17(String[] args){System.out.println("Jqgpnb95700");}
	public static void show18(String[] args){System.out.println("Jqgpnb95700");}
	public static void show19(String[] args){System.out.println("Jqgpnb95700");}
	public static void show20(String[] args){System.out.println("Jqgpnb95700");}
	public static void show21(String[] args){System.out.println("Jqgpnb95700");}
	public static void show22(String[] args){System.out.println("Jqgpnb95700");}
	public static void show23(String[] args){System.out.println("Jqgpnb95700");}
	public static void show24(String[] args){System.out.println("Jqgpnb95700");}
	public static void show25(String[] args){System.out.println("Jqgpnb95700");}
	public static void show26(String[] args){System.out.println("Jqgpnb95700");}
	public static void show27(String[] args){System.out.println("Jqgpnb95700");}
	public static void show28(String[] args){System.out.println("Jqgpnb95700");}
	public static void show29(String[] args){System.out.println("Jqgpnb95700");}
	public static void show30(String[] args){System.out.println("Jqgpnb95700");}
	public static void show31(String[] args){System.out.println("Jqgpnb95700");}
	public static void show32(String[] args){System.out.println("Jqgpnb95700");}
	public static void show33(String[] args){System.out.println("Jqgpnb95700");}
	/**
	 * Last of the numbered methods; show1 through show34 are interchangeable, so calling show34
	 * twice writes the same two lines as calling show1 and show2 once each.
	 */
	public static void show34(String[] args){System.out.println("Jqgpnb95700");}
}
