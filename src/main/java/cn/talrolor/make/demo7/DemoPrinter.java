/*
 * Static methods that each write the same fixed text as one line to standard output, with no
 * fields, no shared state and no call order to respect. Every method takes a String array but does
 * not read it, so null, an empty array or any contents give identical output. The class is not
 * instantiated by any of its own code, and callers reach the methods through the class name alone.
 */
package cn.talrolor.make.demo7;

/**
 * 打印日志的类
 */
public class DemoPrinter
{
	/**
	 * Writes the literal plus the line separator through System.out.println; two calls print two
	 * identical lines, because nothing is remembered between calls.
	 */
	public static void printLine1(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine2(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine3(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine4(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine5(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine6(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine7(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine8(String[] args){
		System.out.println("Xyxsdl19341");
	}
	/**
	 * The body matches printLine1 character for character, so moving a caller from one method of
	 * this class to another leaves standard output unchanged.
	 */
	public static void printLine9(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine10(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine11(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine12(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine13(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine14(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine15(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine16(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine17(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine18(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine19(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine20(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine21(String[] args){
		System.out.println("Xyxsdl19341");
	}
	/**
	 * The line goes to whatever stream System.out refers to at the moment of the call; after
	 * System.setOut has replaced that stream, the text lands in the new one instead.
	 */
	public static void printLine22(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine23(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine24(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine25(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine26(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine27(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine28(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine29(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine30(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine31(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine32(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine33(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine34(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine35(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine36(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine37(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine38(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine39(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine40(String[] args){
		System.out.println("Xyxsdl19341");
	}
	public static void printLine41(String[] args){
		System.out.println("Xyxsdl19341");
	}
	/**
	 * Like every other method here, it returns nothing, and PrintStream.println records write
	 * failures in an internal flag readable through checkError rather than throwing, so a caller
	 * cannot learn from the call itself whether the line was written.
	 */
	public static void printLine42(String[] args){
		System.out.println("Xyxsdl19341");
	}
}
