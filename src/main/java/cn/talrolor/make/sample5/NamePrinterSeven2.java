/*
 * Collects fifteen static methods that each print one fixed string line to System.out, with no
 * fields, no return values and no interaction between them.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static, so no instance is needed and no state carries over from one call to the
 * next.
 */
public class NamePrinterSeven2 {
	/**
	 * args is never read, so the output is the same for null, empty or populated arrays.
	 */
	public static void printName1(String[] args) {System.out.println("Wftadg22899");}
	public static void printName2(String[] args) {System.out.println("Wftadg22899");}
	public static void printName3(String[] args) {System.out.println("Wftadg22899");}
	public static void printName4(String[] args) {System.out.println("Wftadg22899");}
	public static void printName5(String[] args) {System.out.println("Wftadg22899");}
	public static void printName6(String[] args) {System.out.println("Wftadg22899");}
	public static void printName7(String[] args) {System.out.println("Wftadg22899");}
	public static void printName8(String[] args) {System.out.println("Wftadg22899");}
	public static void printName9(String[] args) {System.out.println("Wftadg22899");}
	public static void printName10(String[] args) {System.out.println("Wftadg22899");}
	public static void printName11(String[] args) {System.out.println("Wftadg22899");}
	public static void printName12(String[] args) {System.out.println("Wftadg22899");}
	public static void printName13(String[] args) {System.out.println("Wftadg22899");}
	public static void printName14(String[] args) {System.out.println("Wftadg22899");}
	public static void printName15(String[] args) {System.out.println("Wftadg22899");}
}
