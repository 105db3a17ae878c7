/*
 * Seven static methods each write the same fixed literal to standard output; the class keeps no
 * state, so calls need no instance and no order.
 */
package cn.talrolor.make.fvtat31091;

public class GreetingPrinter{

	
	
	/**
	 * args is never read, so any value, null included, gives one identical line.
	 */
	public static void printName01(String[] args) {
        System.out.println("Xbittw24500");
    }

	public static void printName02(String[] args) {
        System.out.println("Xbittw24500");
    }

	public static void printName03(String[] args) {
        System.out.println("Xbittw24500");
    }

	public static void printName04(String[] args) {
        System.out.println("Xbittw24500");
    }

	public static void printName05(String[] args) {
        System.out.println("Xbittw24500");
    }

	public static void printName06(String[] args) {
        System.out.println("Xbittw24500");
    }

	public static void printName07(String[] args) {
        System.out.println("Xbittw24500");
    }

	
	
}
