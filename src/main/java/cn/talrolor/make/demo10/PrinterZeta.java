/*
 * Prints "Kdwwvj52375" as one line from any of four static methods that ignore their argument and
 * keep no state.
 */
package cn.talrolor.make.demo10;

public class PrinterZeta{
	public static void show1(String[] args){System.out.println("Kdwwvj52375");}
	public static void show2(String[] args){System.out.println("Kdwwvj52375");}
	public static void show3(String[] args){System.out.println("Kdwwvj52375");}
	public static void show4(String[] args){System.out.println("Kdwwvj52375");}
}
