/*
 * Each of 23 public static methods writes the same fixed line of text to standard output, and all
 * share one identical body. The class keeps no fields and no shared state, so callers may use the
 * methods in any order and any number of times. Each call adds exactly one line to the output.
 */
package cn.talrolor.make.samples2;

/**
 * The class has only static members, so a caller never needs an instance; the implicit public
 * constructor exists but builds an object with nothing in it.
 */
public class BannerPrinterFour3 {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same output;
	 * unlike main, this method name is not a JVM entry point.
	 */
	public static void printBanner01(String [] args){
		// println adds the platform line separator after the text, so two calls to any of these
		// methods give two separate lines.
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner02(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner03(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner04(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner05(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner06(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner07(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner08(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner09(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner10(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner11(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner12(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner13(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner14(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner15(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner16(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner17(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner18(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner19(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner20(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner21(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner22(String [] args){
		System.out.println("Yoxxtj70586");
	}
	
	public static void printBanner23(String [] args){
		// The last method is no different from printBanner01: calling both prints the identical
		// line twice, because every method here uses the same literal.
		System.out.println("Yoxxtj70586");
	}
	
}
