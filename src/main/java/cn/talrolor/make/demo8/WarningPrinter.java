/*
 * Five static methods that each print one fixed line to standard output, ignoring their String
 * array argument and sharing no state, so they may be called in any order.
 */
package cn.talrolor.make.demo8;

/**
 * 打印日志的类
 */
public class WarningPrinter
{
	public static void printLine1(String[] args){
		System.out.println("Btyurw7813");
	}
	public static void printLine2(String[] args){
		System.out.println("Btyurw7813");
	}
	public static void printLine3(String[] args){
		System.out.println("Btyurw7813");
	}
	public static void printLine4(String[] args){
		System.out.println("Btyurw7813");
	}
	public static void printLine5(String[] args){
		System.out.println("Btyurw7813");
	}
}
