/*
 * Six static methods that each print the same fixed line to standard output; none reads its String
 * array argument, so null is accepted, and no state links the calls.
 */
package cn.talrolor.make.demo8;

/**
 * 打印日志的类
 */
public class LogPrinter
{
	public static void printLine1(String[] args){
		System.out.println("Ahvkws49213");
	}
	public static void printLine2(String[] args){
		System.out.println("Ahvkws49213");
	}
	public static void printLine3(String[] args){
		System.out.println("Ahvkws49213");
	}
	public static void printLine4(String[] args){
		System.out.println("Ahvkws49213");
	}
	public static void printLine5(String[] args){
		System.out.println("Ahvkws49213");
	}
	public static void printLine6(String[] args){
		System.out.println("Ahvkws49213");
	}
}
