/*
 * Holds ten stateless static methods, each printing one fixed string to System.out on its own
 * line.
 */
package cn.talrolor.make.sample5;

public class NamePrinterTwo2 {
	/**
	 * The args array is never read, so null, an empty array or any contents produce the same
	 * single line of output.
	 */
	public static void printName1(String[] args) {System.out.println("Stnonp10156");}
	public static void printName2(String[] args) {System.out.println("Stnonp10156");}
	public static void printName3(String[] args) {System.out.println("Stnonp10156");}
	public static void printName4(String[] args) {System.out.println("Stnonp10156");}
	public static void printName5(String[] args) {System.out.println("Stnonp10156");}
	public static void printName6(String[] args) {System.out.println("Stnonp10156");}
	public static void printName7(String[] args) {System.out.println("Stnonp10156");}
	public static void printName8(String[] args) {System.out.println("Stnonp10156");}
	public static void printName9(String[] args) {System.out.println("Stnonp10156");}
	public static void printName10(String[] args) {System.out.println("Stnonp10156");}
}
