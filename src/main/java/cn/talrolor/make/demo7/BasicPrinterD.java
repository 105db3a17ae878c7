/*
 * Twenty-one static, stateless methods that each write the same fixed string and a line separator
 * to standard output. None reads its argument or any field, so calls are independent and a
 * sequence of calls simply prints one line per call.
 */
package cn.talrolor.make.demo7;

public class BasicPrinterD {
	
	/**
	 * The args array is ignored, so a null argument does not cause an exception here.
	 */
	public static void printName1(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
	public static void printName2(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
	public static void printName3(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
	public static void printName4(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
	public static void printName5(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
	public static void printName6(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
	public static void printName7(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
	public static void printName8(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
	public static void printName9(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
	public static void printName10(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
	/**
	 * Two calls, such as printName11 then printName12, print the same text on two consecutive
	 * lines.
	 */
	public static void printName11(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
	public static void printName12(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
	public static void printName13(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
	public static void printName14(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
	public static void printName15(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
	public static void printName16(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
	public static void printName17(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
	public static void printName18(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
	public static void printName19(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
	public static void printName20(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
	/**
	 * Output errors are recorded inside the PrintStream instead of being thrown, so this method
	 * returns normally either way.
	 */
	public static void printName21(String[] args) {
		// 打印输出名称
		System.out.println("Kmahhy33689");
	}
	
}
