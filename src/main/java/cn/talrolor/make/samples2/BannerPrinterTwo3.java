/*
 * Each of 34 static methods writes one fixed line of text to standard output, and they all have
 * the same body. The class has no fields, so nothing carries over between calls and any call order
 * gives the same result. The one observable effect of a call is a single new output line.
 */
package cn.talrolor.make.samples2;

/**
 * The class has only static methods and no fields, so callers can use it without creating an
 * object.
 */
public class BannerPrinterTwo3 {

	/**
	 * args is never read, so its value, including null or an empty array, has no effect on what is
	 * printed.
	 */
	public static void printBanner01(String [] args){
		// Because println ends the line, output from one call never runs into the output of the
		// next.
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner02(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner03(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner04(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner05(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner06(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner07(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner08(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner09(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner10(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner11(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner12(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner13(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner14(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner15(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner16(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	/**
	 * Every method body is independent, so editing this literal would change this method's output
	 * alone and leave the other 33 as they are.
	 */
	public static void printBanner17(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner18(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner19(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner20(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner21(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner22(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner23(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner24(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner25(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner26(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner27(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner28(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner29(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner30(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner31(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner32(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner33(String [] args){
		System.out.println("Wruhjt69590");
	}
	
	public static void printBanner34(String [] args){
		// The last method prints the same literal as printBanner01; calling all 34 methods once
		// each writes 34 identical lines.
		System.out.println("Wruhjt69590");
	}
	
}
