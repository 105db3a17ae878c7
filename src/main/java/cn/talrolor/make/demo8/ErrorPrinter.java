/*
 * Eight static methods that each print one fixed line to standard output; the String array
 * parameter is not read and no state is kept between calls, so any order of calls prints the same
 * lines.
 */
package cn.talrolor.make.demo8;

/**
 * 打印日志的类
 */
public class ErrorPrinter
{
	public static void printLine1(String[] args){
		System.out.println("Cxmhfm91886");
	}
	public static void printLine2(String[] args){
		System.out.println("Cxmhfm91886");
	}
	public static void printLine3(String[] args){
		System.out.println("Cxmhfm91886");
	}
	public static void printLine4(String[] args){
		System.out.println("Cxmhfm91886");
	}
	public static void printLine5(String[] args){
		System.out.println("Cxmhfm91886");
	}
	public static void printLine6(String[] args){
		System.out.println("Cxmhfm91886");
	}
	public static void printLine7(String[] args){
		System.out.println("Cxmhfm91886");
	}
	public static void printLine8(String[] args){
		System.out.println("Cxmhfm91886");
	}
}
