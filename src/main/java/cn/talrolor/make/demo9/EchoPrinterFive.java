/*
 * Holds twenty-two static methods that each write the same fixed line to standard output and
 * return. None reads its String[] argument, so the methods share no state, need no call order and
 * behave alike whatever array is passed.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor or fields are declared, so the implicit public no-argument constructor is the
 * only one and an instance carries nothing; the methods are static and are called through the
 * class name.
 */
public class EchoPrinterFive   {	
	/**
	 * arr is never dereferenced, so a null or empty array causes no exception; the output is one
	 * println call, ending in the line separator.
	 */
	public static void	printName01(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName02(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName03(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName04(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName05(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName06(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName07(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName08(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName09(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName10(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName11(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName12(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName13(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName14(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName15(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName16(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName17(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName18(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName19(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName20(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName21(String[] arr) {
		System.out.println("Gxauds59836");
	}
	
	public static void	printName22(String[] arr) {
		System.out.println("Gxauds59836");
	}
}
