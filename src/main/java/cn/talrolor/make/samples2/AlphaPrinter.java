/*
 * Prints one constant text line to standard output through any of thirty-nine static methods with
 * identical bodies. None of them reads its String array parameter or any field, so every call, in
 * any order or thread, writes the same line and changes nothing else. The class has no Android
 * imports, so it also runs on a plain JVM.
 */
package cn.talrolor.make.samples2;

public class AlphaPrinter {

	/**
	 * Each printAlpha call is one println: the literal followed by the line separator, with
	 * nothing returned to the caller.
	 */
	public static void printAlpha01(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha02(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha03(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha04(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha05(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha06(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha07(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha08(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha09(String[] s){
		System.out.println("Amsfca40024");
	}
	/**
	 * Null, empty and long arrays behave the same here, since s is only declared and never indexed
	 * or measured.
	 */
	public static void printAlpha10(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha11(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha12(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha13(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha14(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha15(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha16(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha17(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha18(String[] s){
		System.out.println("Amsfca40024");
	}
	/**
	 * Nothing counts or records the call, so the printed line is its only observable effect.
	 */
	public static void printAlpha19(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha20(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha21(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha22(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha23(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha24(String[] s){
		System.out.println("Amsfca40024");
	}
	/**
	 * Calling printAlpha25 twice prints two identical lines, because nothing prevents repeated
	 * output.
	 */
	public static void printAlpha25(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha26(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha27(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha28(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha29(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha30(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha31(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha32(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha33(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha34(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha35(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha36(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha37(String[] s){
		System.out.println("Amsfca40024");
	}
	public static void printAlpha38(String[] s){
		System.out.println("Amsfca40024");
	}
	/**
	 * This is the last printAlpha method, and its output matches the first, so tests that capture
	 * standard output see the same line for any of the thirty-nine.
	 */
	public static void printAlpha39(String[] s){
		System.out.println("Amsfca40024");
	}
}
