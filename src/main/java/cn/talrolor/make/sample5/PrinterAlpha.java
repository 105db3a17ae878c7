/*
 * Holds nineteen static methods, and each one writes the same fixed text as one line to standard
 * output and then returns. None of them reads its argument, keeps state or calls another. They can
 * be called in any order and any number of times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.sample5;

/**
 * Program_Name:PrinterAlpha
 */
public class PrinterAlpha{

	/**
	 * The args array is never read, so null, an empty array or any length behaves the same, and
	 * the method cannot fail on its input.
	 */
	public static void logName01(String[] args){
		System.out.println("Pelscx44117");
	}

	public static void logName02(String[] args){
		System.out.println("Pelscx44117");
	}

	public static void logName03(String[] args){
		System.out.println("Pelscx44117");
	}

	public static void logName04(String[] args){
		System.out.println("Pelscx44117");
	}

	public static void logName05(String[] args){
		System.out.println("Pelscx44117");
	}

	public static void logName06(String[] args){
		System.out.println("Pelscx44117");
	}

	public static void logName07(String[] args){
		System.out.println("Pelscx44117");
	}

	public static void logName08(String[] args){
		System.out.println("Pelscx44117");
	}

	public static void logName09(String[] args){
		System.out.println("Pelscx44117");
	}

	public static void logName10(String[] args){
		System.out.println("Pelscx44117");
	}

	public static void logName11(String[] args){
		System.out.println("Pelscx44117");
	}

	public static void logName12(String[] args){
		System.out.println("Pelscx44117");
	}

	public static void logName13(String[] args){
		System.out.println("Pelscx44117");
	}

	public static void logName14(String[] args){
		System.out.println("Pelscx44117");
	}

	public static void logName15(String[] args){
		System.out.println("Pelscx44117");
	}

	public static void logName16(String[] args){
		System.out.println("Pelscx44117");
	}

	public static void logName17(String[] args){
		System.out.println("Pelscx44117");
	}

	public static void logName18(String[] args){
		System.out.println("Pelscx44117");
	}

	/**
	 * This is the last of the series. Like the others, it prints the literal followed by the line
	 * separator that println appends.
	 */
	public static void logName19(String[] args){
		System.out.println("Pelscx44117");
	}

}
