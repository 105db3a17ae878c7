/*
 * Prints one fixed string through a static method that ignores its argument.
 */
package cn.talrolor.make.demo7;

public class HelloPrinterOne
{
	public static void printName01(String[] args)
	{
		System.out.println("Tccwxq11889");
	}
}
