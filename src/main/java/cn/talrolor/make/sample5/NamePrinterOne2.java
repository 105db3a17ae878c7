/*
 * Groups fifteen static methods that each write the same fixed string as one line to System.out.
 * They hold no state, return nothing and never read their argument.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members are declared, so callers use the class without creating an instance,
 * although the implicit public constructor still allows one.
 */
public class NamePrinterOne2 {
	public static void printName1(String[] args) {System.out.println("Staeju72437");}
	public static void printName2(String[] args) {System.out.println("Staeju72437");}
	public static void printName3(String[] args) {System.out.println("Staeju72437");}
	public static void printName4(String[] args) {System.out.println("Staeju72437");}
	public static void printName5(String[] args) {System.out.println("Staeju72437");}
	public static void printName6(String[] args) {System.out.println("Staeju72437");}
	public static void printName7(String[] args) {System.out.println("Staeju72437");}
	public static void printName8(String[] args) {System.out.println("Staeju72437");}
	public static void printName9(String[] args) {System.out.println("Staeju72437");}
	public static void printName10(String[] args) {System.out.println("Staeju72437");}
	public static void printName11(String[] args) {System.out.println("Staeju72437");}
	public static void printName12(String[] args) {System.out.println("Staeju72437");}
	public static void printName13(String[] args) {System.out.println("Staeju72437");}
	public static void printName14(String[] args) {System.out.println("Staeju72437");}
	/**
	 * The last method prints the same literal as every other, so callers get identical output
	 * whichever index they pick.
	 */
	public static void printName15(String[] args) {System.out.println("Staeju72437");}
}
