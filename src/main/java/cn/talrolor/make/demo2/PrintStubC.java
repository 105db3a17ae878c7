/*
 * Declares a long run of static methods that each print the same fixed literal to standard output
 * and return nothing. Nothing here is non-static, so no instance is ever needed. The methods share
 * no state, so they may be called in any order, any number of times. Output identifies the class
 * but not the method.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit no-argument constructor, so creating an instance is possible but gives no
 * access beyond what the static calls give.
 */
public class PrintStubC {

	/**
	 * Ignores args entirely; the output is the same for null, an empty array or any contents.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName02(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName03(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName04(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName05(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName06(String[] args){
		System.out.println("Vbfmoa96790");
	}
	/**
	 * Suffixes jump here and in several later names, so the numbers are not a position and cannot
	 * be computed from a count; look up the exact name.
	 */
	public static void printOwnName52(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName08(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName09(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName10(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName53(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName16(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName17(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName20(String[] args){
		System.out.println("Vbfmoa96790");
	}
	/**
	 * If a method is found by building its name from a number, as with getMethod("printOwnName" +
	 * n, String[].class), then n = 21 throws NoSuchMethodException for this class while n = 54
	 * finds this method.
	 */
	public static void printOwnName54(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName55(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName56(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName24(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName25(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName57(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName27(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName28(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName29(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName59(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName31(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName32(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName33(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName34(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName35(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName36(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName37(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName38(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName60(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName40(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName41(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName42(String[] args){
		System.out.println("Vbfmoa96790");
	}
	public static void printOwnName43(String[] args){
		System.out.println("Vbfmoa96790");
	}
	/**
	 * This is the last method of the class. A new method needs a name not already used here, since
	 * two methods with the same name and String[] parameter will not compile.
	 */
	public static void printOwnName44(String[] args){
		System.out.println("Vbfmoa96790");
	}

}
