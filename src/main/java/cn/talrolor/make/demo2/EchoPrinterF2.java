/*
 * Prints one fixed line to standard output from twenty-three static methods, printName1 through
 * printName23, all with the same body. There are no fields, so calls share nothing but System.out
 * and may happen in any order; the String[] argument does not affect the result.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterF2 {

	/**
	 * Since names is not read, null or an empty array prints the same line as any other input.
	 */
	public static void printName1(String[] names){
		// println adds the line separator after the literal, so every call writes exactly one
		// line.
		System.out.println("Jrehkd98804");
	}
	public static void printName2(String[] names){
		System.out.println("Jrehkd98804");
	}
	public static void printName3(String[] names){
		System.out.println("Jrehkd98804");
	}
	public static void printName4(String[] names){
		System.out.println("Jrehkd98804");
	}
	public static void printName5(String[] names){
		System.out.println("Jrehkd98804");
	}
	public static void printName6(String[] names){
		System.out.println("Jrehkd98804");
	}
	public static void printName7(String[] names){
		System.out.println("Jrehkd98804");
	}
	public static void printName8(String[] names){
		System.out.println("Jrehkd98804");
	}
	public static void printName9(String[] names){
		System.out.println("Jrehkd98804");
	}
	public static void printName10(String[] names){
		System.out.println("Jrehkd98804");
	}
	public static void printName11(String[] names){
		System.out.println("Jrehkd98804");
	}
	public static void printName12(String[] names){
		System.out.println("Jrehkd98804");
	}
	public static void printName13(String[] names){
		System.out.println("Jrehkd98804");
	}
	public static void printName14(String[] names){
		System.out.println("Jrehkd98804");
	}
	/**
	 * Calling this method twice prints the line twice; nothing records that it has already run.
	 */
	public static void printName15(String[] names){
		System.out.println("Jrehkd98804");
	}
	public static void printName16(String[] names){
		System.out.println("Jrehkd98804");
	}
	public static void printName17(String[] names){
		System.out.println("Jrehkd98804");
	}
	public static void printName18(String[] names){
		System.out.println("Jrehkd98804");
	}
	public static void printName19(String[] names){
		System.out.println("Jrehkd98804");
	}
	public static void printName20(String[] names){
		System.out.println("Jrehkd98804");
	}
	public static void printName21(String[] names){
		System.out.println("Jrehkd98804");
	}
	public static void printName22(String[] names){
		System.out.println("Jrehkd98804");
	}
	/**
	 * Static and stateless like the rest, it can be called before, during or without any other
	 * method in this class.
	 */
	public static void printName23(String[] names){
		System.out.println("Jrehkd98804");
	}
}
