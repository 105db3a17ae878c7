/*
 * Provides static methods that print one fixed literal per call to standard output. Each method
 * takes an array it never reads, keeps no fields and returns void, so the only effect a caller can
 * observe is one more line on System.out. Because all variants print the same text, the number of
 * lines written equals the number of calls, whichever variants are used.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static members and no fields, so loading it sets up no state and calls need no
 * object.
 */
public class ListPrinter {
	 /**
	  * Accepts null for args without error, since the body never dereferences the array.
	  */
	 public static void printListLine01(String[] args){
		        // If standard output has been replaced with System.setOut, the line goes to the
		        // new stream, because System.out is read at the moment of each call.
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine02(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine03(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine04(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine05(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine06(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine07(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine08(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine09(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine10(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine11(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine12(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine13(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine14(String[] args){
		        System.out.println("Kdecga66290");
		    }

	/**
	 * Same behavior as every other numbered variant: one line, the same literal, no return value.
	 */
	public static void printListLine15(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine16(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine17(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine18(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine19(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine20(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine21(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine22(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine23(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine24(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine25(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine26(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine27(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine28(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine29(String[] args){
		        System.out.println("Kdecga66290");
		    }

	/**
	 * Three calls spread over this and other variants would write three identical lines, one per
	 * call.
	 */
	public static void printListLine30(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine31(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine32(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine33(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine34(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine35(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine36(String[] args){
		        System.out.println("Kdecga66290");
		    }

	public static void printListLine37(String[] args){
		        System.out.println("Kdecga66290");
		    }

	/**
	 * Highest-numbered variant. Nothing enforces the numbering, so gaps or reordering would not
	 * change any output.
	 */
	public static void printListLine38(String[] args){
		        System.out.println("Kdecga66290");
		    }

}
