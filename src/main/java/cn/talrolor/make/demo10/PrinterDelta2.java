/*
 * Writes the fixed line "Iqfhgp46533" to standard output through thirty-seven static methods,
 * show1 to show37, each with the same one-statement body. There are no fields, so the methods
 * share nothing but System.out, and no call order is required; N calls produce N identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static members; the implicit public constructor exists, but an instance adds no
 * behavior.
 */
public class PrinterDelta2{
	/**
	 * System.out is a PrintStream, so a failed write does not throw here; the failure only sets an
	 * error flag that System.out.checkError() reports, and the caller gets no other signal.
	 */
	public static void show1(String[] args){System.out.println("Iqfhgp46533");}
	public static void show2(String[] args){System.out.println("Iqfhgp46533");}
	public static void show3(String[] args){System.out.println("Iqfhgp46533");}
	public static void show4(String[] args){System.out.println("Iqfhgp46533");}
	public static void show5(String[] args){System.out.println("Iqfhgp46533");}
	public static void show6(String[] args){System.out.println("Iqfhgp46533");}
	public static void show7(String[] args){System.out.println("Iqfhgp46533");}
	public static void show8(String[] args){System.out.println("Iqfhgp46533");}
	public static void show9(String[] args){System.out.println("Iqfhgp46533");}
	public static void show10(String[] args){System.out.println("Iqfhgp46533");}
	public static void show11(String[] args){System.out.println("Iqfhgp46533");}
	public static void show12(String[] args){System.out.println("Iqfhgp46533");}
	public static void show13(String[] args){System.out.println("Iqfhgp46533");}
	public static void show14(String[] args){System.out.println("Iqfhgp46533");}
	public static void show15(String[] args){System.out.println("Iqfhgp46533");}
	public static void show16(String[] args){System.out.println("Iqfhgp46533");}
	public static void show17(String[] args){System.out.println("Iqfhgp46533");}
	public static void show18(String[] args){System.out.println("Iqfhgp46533");}
	public static void show19(String[] args){System.out.println("Iqfhgp46533");}
	public static void show20(String[] args){System.out.println("Iqfhgp46533");}
	public static void show21(String[] args){System.out.println("Iqfhgp46533");}
	public static void show22(String[] args){System.out.println("Iqfhgp46533");}
	public static void show23(String[] args){System.out.println("Iqfhgp46533");}
	public static void show24(String[] args){System.out.println("Iqfhgp46533");}
	public static void show25(String[] args){System.out.println("Iqfhgp46533");}
	public static void show26(String[] args){System.out.println("Iqfhgp46533");}
	public static void show27(String[] args){System.out.println("Iqfhgp46533");}
	public static void show28(String[] args){System.out.println("Iqfhgp46533");}
	public static void show29(String[] args){System.out.println("Iqfhgp46533");}
	public static void show30(String[] args){System.out.println("Iqfhgp46533");}
	public static void show31(String[] args){System.out.println("Iqfhgp46533");}
	public static void show32(String[] args){System.out.println("Iqfhgp46533");}
	public static void show33(String[] args){System.out.println("Iqfhgp46533");}
	public static void show34(String[] args){System.out.println("Iqfhgp46533");}
	public static void show35(String[] args){System.out.println("Iqfhgp46533");}
	public static void show36(String[] args){System.out.println("Iqfhgp46533");}
	/**
	 * The argument array is ignored, as in show1, so passing null or an empty array leaves the
	 * printed line unchanged.
	 */
	public static void show37(String[] args){System.out.println("Iqfhgp46533");}
}
