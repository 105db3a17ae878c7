/*
 * Declares static methods that each write the same literal line to standard output and then
 * return. There is no shared state, no return value and no dependence between methods. They can be
 * called from anywhere, in any order and with any argument, and the only trace a call leaves is
 * its printed line.
 */
package cn.talrolor.make.sample2;

/**
 * The implicit public constructor allows an instance to be created, but an instance adds nothing
 * because there are no instance members.
 */
public class DataPrinter {
	 /**
	  * args may be null or empty; it is ignored, so the call cannot fail because of its input.
	  */
	 public static void printDataLine01(String[] args){
		        // println on a PrintStream does not throw IOException. A write error is recorded
		        // in the stream and is visible only through checkError.
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine02(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine03(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine04(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine05(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine06(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine07(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine08(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine09(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine10(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	/**
	 * Identical in effect to the methods before and after it; renaming or removing one alters
	 * nothing else here.
	 */
	public static void printDataLine11(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine12(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine13(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine14(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine15(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine16(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine17(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine18(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine19(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine20(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine21(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine22(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	/**
	 * Two back-to-back calls on one thread print their lines in call order, because both go
	 * through the same stream in sequence.
	 */
	public static void printDataLine23(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine24(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine25(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine26(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine27(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine28(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine29(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine30(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine31(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine32(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	/**
	 * Writes exactly one line per call: the literal followed by the line separator.
	 */
	public static void printDataLine33(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine34(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine35(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine36(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine37(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine38(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine39(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine40(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine41(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	public static void printDataLine42(String[] args){
		        System.out.println("Kimkeu45826");
		    }

	/**
	 * Last variant; like the rest, it prints the shared literal once and keeps nothing for later
	 * calls.
	 */
	public static void printDataLine43(String[] args){
		        System.out.println("Kimkeu45826");
		    }

}
