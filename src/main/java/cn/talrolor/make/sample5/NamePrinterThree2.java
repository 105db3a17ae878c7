/*
 * Offers eleven static methods that each print one unchanging string to System.out, with no shared
 * state and no required call order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterThree2 {
	/**
	 * Since args is ignored, each call does only one println and cannot throw on a null argument.
	 */
	public static void printName1(String[] args) {System.out.println("Tbhmtk30996");}
	public static void printName2(String[] args) {System.out.println("Tbhmtk30996");}
	public static void printName3(String[] args) {System.out.println("Tbhmtk30996");}
	public static void printName4(String[] args) {System.out.println("Tbhmtk30996");}
	public static void printName5(String[] args) {System.out.println("Tbhmtk30996");}
	public static void printName6(String[] args) {System.out.println("Tbhmtk30996");}
	public static void printName7(String[] args) {System.out.println("Tbhmtk30996");}
	public static void printName8(String[] args) {System.out.println("Tbhmtk30996");}
	public static void printName9(String[] args) {System.out.println("Tbhmtk30996");}
	public static void printName10(String[] args) {System.out.println("Tbhmtk30996");}
	/**
	 * printName11, the last of the series, behaves exactly like printName1.
	 */
	public static void printName11(String[] args) {System.out.println("Tbhmtk30996");}
}
