/*
 * Supplies twenty-seven static methods, printName1 to printName27, each printing a single fixed
 * string to System.out. They share no fields and call nothing but println, so there is no ordering
 * between them, and repeated calls just repeat the line.
 */
package cn.talrolor.make.sample5;

/**
 * Because every member is static and the class has no state, it is used by name, for example
 * NamePrinterSix2.printName3(null), which prints one line.
 */
public class NamePrinterSix2 {
	/**
	 * args is accepted but never read, and the body is a single println of a literal, so the
	 * method returns normally on any input.
	 */
	public static void printName1(String[] args) {System.out.println("Uwweis69994");}
	public static void printName2(String[] args) {System.out.println("Uwweis69994");}
	public static void printName3(String[] args) {System.out.println("Uwweis69994");}
	public static void printName4(String[] args) {System.out.println("Uwweis69994");}
	public static void printName5(String[] args) {System.out.println("Uwweis69994");}
	public static void printName6(String[] args) {System.out.println("Uwweis69994");}
	public static void printName7(String[] args) {System.out.println("Uwweis69994");}
	public static void printName8(String[] args) {System.out.println("Uwweis69994");}
	public static void printName9(String[] args) {System.out.println("Uwweis69994");}
	public static void printName10(String[] args) {System.out.println("Uwweis69994");}
	public static void printName11(String[] args) {System.out.println("Uwweis69994");}
	public static void printName12(String[] args) {System.out.println("Uwweis69994");}
	public static void printName13(String[] args) {System.out.println("Uwweis69994");}
	public static void printName14(String[] args) {System.out.println("Uwweis69994");}
	public static void printName15(String[] args) {System.out.println("Uwweis69994");}
	public static void printName16(String[] args) {System.out.println("Uwweis69994");}
	public static void printName17(String[] args) {System.out.println("Uwweis69994");}
	public static void printName18(String[] args) {System.out.println("Uwweis69994");}
	public static void printName19(String[] args) {System.out.println("Uwweis69994");}
	public static void printName20(String[] args) {System.out.println("Uwweis69994");}
	public static void printName21(String[] args) {System.out.println("Uwweis69994");}
	public static void printName22(String[] args) {System.out.println("Uwweis69994");}
	public static void printName23(String[] args) {System.out.println("Uwweis69994");}
	public static void printName24(String[] args) {System.out.println("Uwweis69994");}
	public static void printName25(String[] args) {System.out.println("Uwweis69994");}
	public static void printName26(String[] args) {System.out.println("Uwweis69994");}
	/**
	 * printName27, the final method, prints the same literal as printName1. Three calls to any mix
	 * of these methods therefore give three identical lines.
	 */
	public static void printName27(String[] args) {System.out.println("Uwweis69994");}
}
