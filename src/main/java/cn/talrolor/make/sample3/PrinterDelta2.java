/*
 * Twenty-one static methods each write one fixed string and a line separator to standard output.
 * The class keeps no fields, so the methods are independent of each other and of call order.
 * Calling printDelta05 twice prints the same line twice. Any caller can use them through the class
 * name without an instance.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta2 {
	/**
	 * The args parameter is not read, so null, empty and non-empty arrays all produce the same
	 * single line.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Plihhq14507");
	}
	public static void printDelta02(String[] args) {
		System.out.println("Plihhq14507");
	}
	public static void printDelta03(String[] args) {
		System.out.println("Plihhq14507");
	}
	public static void printDelta04(String[] args) {
		System.out.println("Plihhq14507");
	}
	public static void printDelta05(String[] args) {
		System.out.println("Plihhq14507");
	}
	public static void printDelta06(String[] args) {
		System.out.println("Plihhq14507");
	}
	public static void printDelta07(String[] args) {
		System.out.println("Plihhq14507");
	}
	public static void printDelta08(String[] args) {
		System.out.println("Plihhq14507");
	}
	public static void printDelta09(String[] args) {
		System.out.println("Plihhq14507");
	}
	public static void printDelta10(String[] args) {
		System.out.println("Plihhq14507");
	}
	public static void printDelta11(String[] args) {
		System.out.println("Plihhq14507");
	}
	public static void printDelta12(String[] args) {
		System.out.println("Plihhq14507");
	}
	public static void printDelta13(String[] args) {
		System.out.println("Plihhq14507");
	}
	public static void printDelta14(String[] args) {
		System.out.println("Plihhq14507");
	}
	public static void printDelta15(String[] args) {
		System.out.println("Plihhq14507");
	}
	public static void printDelta16(String[] args) {
		System.out.println("Plihhq14507");
	}
	public static void printDelta17(String[] args) {
		System.out.println("Plihhq14507");
	}
	public static void printDelta18(String[] args) {
		System.out.println("Plihhq14507");
	}
	public static void printDelta19(String[] args) {
		System.out.println("Plihhq14507");
	}
	public static void printDelta20(String[] args) {
		System.out.println("Plihhq14507");
	}
	public static void printDelta21(String[] args) {
		// Last method of the twenty-one; it behaves identically to printDelta01 and returns no
		// result that callers could check.
		System.out.println("Plihhq14507");
	}
}
