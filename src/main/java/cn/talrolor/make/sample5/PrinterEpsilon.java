/*
 * Holds twenty-one static methods that each print the same fixed line to standard output and
 * return. They take an argument array they ignore, keep no state and do not call one another. The
 * only observable result of any call is one more identical output line.
 */
package cn.talrolor.make.sample5;

/**
 * Program_Name:PrinterEpsilon
 */
public class PrinterEpsilon{

	/**
	 * The args parameter is unused, so null is accepted because nothing dereferences it.
	 */
	public static void logName01(String[] args){
		// Every method here prints the same literal, so the output cannot show which of them ran.
		System.out.println("Renmob25498");
	}

	public static void logName02(String[] args){
		System.out.println("Renmob25498");
	}

	public static void logName03(String[] args){
		System.out.println("Renmob25498");
	}

	public static void logName04(String[] args){
		System.out.println("Renmob25498");
	}

	public static void logName05(String[] args){
		System.out.println("Renmob25498");
	}

	public static void logName06(String[] args){
		System.out.println("Renmob25498");
	}

	public static void logName07(String[] args){
		System.out.println("Renmob25498");
	}

	public static void logName08(String[] args){
		System.out.println("Renmob25498");
	}

	public static void logName09(String[] args){
		System.out.println("Renmob25498");
	}

	public static void logName10(String[] args){
		System.out.println("Renmob25498");
	}

	public static void logName11(String[] args){
		System.out.println("Renmob25498");
	}

	public static void logName12(String[] args){
		System.out.println("Renmob25498");
	}

	public static void logName13(String[] args){
		System.out.println("Renmob25498");
	}

	public static void logName14(String[] args){
		System.out.println("Renmob25498");
	}

	public static void logName15(String[] args){
		System.out.println("Renmob25498");
	}

	public static void logName16(String[] args){
		System.out.println("Renmob25498");
	}

	public static void logName17(String[] args){
		System.out.println("Renmob25498");
	}

	public static void logName18(String[] args){
		System.out.println("Renmob25498");
	}

	public static void logName19(String[] args){
		System.out.println("Renmob25498");
	}

	/**
	 * logName20 and logName21 end the numbered run at twenty-one methods, all with the same body
	 * as logName01.
	 */
	public static void logName20(String[] args){
		System.out.println("Renmob25498");
	}

	public static void logName21(String[] args){
		System.out.println("Renmob25498");
	}

}
