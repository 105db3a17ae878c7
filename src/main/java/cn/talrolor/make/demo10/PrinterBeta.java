/*
 * Prints the fixed text "Hmpwqi84410" as one line on standard output from any of forty-eight
 * static methods, show1 through show48, whose bodies are identical. None of them reads its
 * String[] argument or keeps state, so callers may invoke them in any order and any number of
 * times, and the output depends only on how many calls were made.
 */
package cn.talrolor.make.demo10;

/**
 * No fields and only the implicit public no-argument constructor, so an instance carries nothing;
 * every member is static and is reached through the class name, as in PrinterBeta.show7(null).
 */
public class PrinterBeta{
	/**
	 * The args array is not read, so null, an empty array or any contents give the same effect:
	 * one write of the literal plus the platform line separator. Calling show1, show2 and show1
	 * again therefore yields three identical lines.
	 */
	public static void show1(String[] args){System.out.println("Hmpwqi84410");}
	public static void show2(String[] args){System.out.println("Hmpwqi84410");}
	public static void show3(String[] args){System.out.println("Hmpwqi84410");}
	public static void show4(String[] args){System.out.println("Hmpwqi84410");}
	public static void show5(String[] args){System.out.println("Hmpwqi84410");}
	public static void show6(String[] args){System.out.println("Hmpwqi84410");}
	public static void show7(String[] args){System.out.println("Hmpwqi84410");}
	public static void show8(String[] args){System.out.println("Hmpwqi84410");}
	public static void show9(String[] args){System.out.println("Hmpwqi84410");}
	public static void show10(String[] args){System.out.println("Hmpwqi84410");}
	public static void show11(String[] args){System.out.println("Hmpwqi84410");}
	public static void show12(String[] args){System.out.println("Hmpwqi84410");}
	public static void show13(String[] args){System.out.println("Hmpwqi84410");}
	public static void show14(String[] args){System.out.println("Hmpwqi84410");}
	public static void show15(String[] args){System.out.println("Hmpwqi84410");}
	public static void show16(String[] args){System.out.println("Hmpwqi84410");}
	public static void show17(String[] args){System.out.println("Hmpwqi84410");}
	public static void show18(String[] args){System.out.println("Hmpwqi84410");}
	public static void show19(String[] args){System.out.println("Hmpwqi84410");}
	public static void show20(String[] args){System.out.println("Hmpwqi84410");}
	public static void show21(String[] args){System.out.println("Hmpwqi84410");}
	public static void show22(String[] args){System.out.println("Hmpwqi84410");}
	public static void show23(String[] args){System.out.println("Hmpwqi84410");}
	public static void show24(String[] args){System.out.println("Hmpwqi84410");}
	public static void show25(String[] args){System.out.println("Hmpwqi84410");}
	public static void show26(String[] args){System.out.println("Hmpwqi84410");}
	public static void show27(String[] args){System.out.println("Hmpwqi84410");}
	public static void show28(String[] args){System.out.println("Hmpwqi84410");}
	public static void show29(String[] args){System.out.println("Hmpwqi84410");}
	public static void show30(String[] args){System.out.println("Hmpwqi84410");}
	public static void show31(String[] args){System.out.println("Hmpwqi84410");}
	public static void show32(String[] args){System.out.println("Hmpwqi84410");}
	public static void show33(String[] args){System.out.println("Hmpwqi84410");}
	public static void show34(String[] args){System.out.println("Hmpwqi84410");}
	public static void show35(String[] args){System.out.println("Hmpwqi84410");}
	public static void show36(String[] args){System.out.println("Hmpwqi84410");}
	public static void show37(String[] args){System.out.println("Hmpwqi84410");}
	public static void show38(String[] args){System.out.println("Hmpwqi84410");}
	public static void show39(String[] args){System.out.println("Hmpwqi84410");}
	public static void show40(String[] args){System.out.println("Hmpwqi84410");}
	public static void show41(String[] args){System.out.println("Hmpwqi84410");}
	public static void show42(String[] args){System.out.println("Hmpwqi84410");}
	public static void show43(String[] args){System.out.println("Hmpwqi84410");}
	public static void show44(String[] args){System.out.println("Hmpwqi84410");}
	public static void show45(String[] args){System.out.println("Hmpwqi84410");}
	public static void show46(String[] args){System.out.println("Hmpwqi84410");}
	public static void show47(String[] args){System.out.println("Hmpwqi84410");}
	/**
	 * The literal is written out separately in each of the forty-eight bodies rather than taken
	 * from a shared constant, so changing the text means editing every method, including this last
	 * one, or the outputs will diverge.
	 */
	public static void show48(String[] args){System.out.println("Hmpwqi84410");}
}
