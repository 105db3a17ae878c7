/*
 * Defines twelve static methods that each print one fixed string line to System.out and keep no
 * state between calls.
 */
package cn.talrolor.make.sample5;

public class NamePrinterFive2 {
	/**
	 * The parameter is never read, so any array, whether empty or null, leads to the same output.
	 */
	public static void printName1(String[] args) {System.out.println("Uuujgu22718");}
	public static void printName2(String[] args) {System.out.println("Uuujgu22718");}
	public static void printName3(String[] args) {System.out.println("Uuujgu22718");}
	public static void printName4(String[] args) {System.out.println("Uuujgu22718");}
	public static void printName5(String[] args) {System.out.println("Uuujgu22718");}
	public static void printName6(String[] args) {System.out.println("Uuujgu22718");}
	public static void printName7(String[] args) {System.out.println("Uuujgu22718");}
	public static void printName8(String[] args) {System.out.println("Uuujgu22718");}
	public static void printName9(String[] args) {System.out.println("Uuujgu22718");}
	public static void printName10(String[] args) {System.out.println("Uuujgu22718");}
	public static void printName11(String[] args) {System.out.println("Uuujgu22718");}
	/**
	 * printName12, the last, matches the others exactly.
	 */
	public static void printName12(String[] args) {System.out.println("Uuujgu22718");}
}
