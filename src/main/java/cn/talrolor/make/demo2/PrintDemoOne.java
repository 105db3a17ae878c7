/*
 * Holds thirty-three static methods that each print the same fixed text line to standard output,
 * with no fields, no instance state and no interaction between them. None reads its args
 * parameter, so callers may pass null, an empty array or anything else and get identical output.
 * Because the methods are static and keep no state, they may be called in any order. The only
 * visible effect of each call is one more line on System.out.
 */
package cn.talrolor.make.demo2;

//打印名字类
public class PrintDemoOne {

	/**
	 * Prints the fixed text followed by a line separator; the args array is never touched, so its
	 * length and contents make no difference.
	 */
	public static void printName1(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Yurgnw81724");
	}

	/**
	 * The methods from here on repeat the same body, so printName15 through printName33 behave
	 * exactly like printName1; calling printName1 and then printName33 writes two identical lines.
	 */
	public static void printName15(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
	/**
	 * Last of the set: like the others it returns nothing, and its only effect is the single
	 * printed line.
	 */
	public static void printName33(String[] args) {
		System.out.println("Yurgnw81724");
	}
	
}
