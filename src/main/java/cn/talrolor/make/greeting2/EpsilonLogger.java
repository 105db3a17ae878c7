/*
 * Exposes 34 static methods, logName1 through logName34, that each print one identical literal
 * line to standard output and return. The String array parameter is never read and the class has
 * no fields, so no call affects another.
 */
package cn.talrolor.make.greeting2;

/**
 * All members are static, so the class is used by name. The compiler-supplied public constructor
 * builds an object with no behaviour of its own.
 */
public class EpsilonLogger {
	/**
	 * The suffixes are declared out of numeric order, which has no effect because Java binds each
	 * call by method name.
	 */
	public static void logName18(String[] args) {System.out.println("Uijual14818");}
	public static void logName4(String[] args) {System.out.println("Uijual14818");}
	public static void logName32(String[] args) {System.out.println("Uijual14818");}
	public static void logName22(String[] args) {System.out.println("Uijual14818");}
	public static void logName19(String[] args) {System.out.println("Uijual14818");}
	public static void logName28(String[] args) {System.out.println("Uijual14818");}
	public static void logName11(String[] args) {System.out.println("Uijual14818");}
	public static void logName30(String[] args) {System.out.println("Uijual14818");}
	public static void logName33(String[] args) {System.out.println("Uijual14818");}
	public static void logName13(String[] args) {System.out.println("Uijual14818");}
	public static void logName15(String[] args) {System.out.println("Uijual14818");}
	public static void logName14(String[] args) {System.out.println("Uijual14818");}
	public static void logName8(String[] args) {System.out.println("Uijual14818");}
	public static void logName29(String[] args) {System.out.println("Uijual14818");}
	public static void logName31(String[] args) {System.out.println("Uijual14818");}
	public static void logName9(String[] args) {System.out.println("Uijual14818");}
	public static void logName21(String[] args) {System.out.println("Uijual14818");}
	public static void logName6(String[] args) {System.out.println("Uijual14818");}
	public static void logName26(String[] args) {System.out.println("Uijual14818");}
	public static void logName16(String[] args) {System.out.println("Uijual14818");}
	public static void logName12(String[] args) {System.out.println("Uijual14818");}
	public static void logName3(String[] args) {System.out.println("Uijual14818");}
	public static void logName23(String[] args) {System.out.println("Uijual14818");}
	/**
	 * With logName1 present, the suffixes form an unbroken range from 1 to 34 with no duplicates,
	 * and the compiler would reject a duplicate anyway.
	 */
	public static void logName1(String[] args) {System.out.println("Uijual14818");}
	public static void logName17(String[] args) {System.out.println("Uijual14818");}
	public static void logName20(String[] args) {System.out.println("Uijual14818");}
	public static void logName34(String[] args) {System.out.println("Uijual14818");}
	public static void logName10(String[] args) {System.out.println("Uijual14818");}
	public static void logName27(String[] args) {System.out.println("Uijual14818");}
	public static void logName25(String[] args) {System.out.println("Uijual14818");}
	public static void logName7(String[] args) {System.out.println("Uijual14818");}
	public static void logName2(String[] args) {System.out.println("Uijual14818");}
	public static void logName24(String[] args) {System.out.println("Uijual14818");}
	/**
	 * The method returns nothing and throws nothing of its own. A failed write to System.out only
	 * sets the stream's error flag.
	 */
	public static void logName5(String[] args) {System.out.println("Uijual14818");}
}
