/*
 * Contains static methods that each write the same fixed literal as one line to standard output.
 * They share no fields and do not call one another, so call order never matters for correctness;
 * it only sets the order in which identical lines appear. Every method ignores its array argument
 * and returns void.
 */
package cn.talrolor.make.sample2;

/**
 * No fields exist, so there is nothing to initialise and nothing shared between concurrent callers
 * apart from the output stream itself.
 */
public class StatusPrinter {
	 /**
	  * Input is irrelevant: null, an empty array or a long array all yield the same single line.
	  */
	 public static void printStatusLine01(String[] args){
		        // Output goes wherever System.out points at the moment of the call, so a test can
		        // capture it by swapping the stream with System.setOut first.
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine02(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine03(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine04(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine05(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine06(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine07(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine08(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine09(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine10(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine11(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine12(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine13(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine14(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	/**
	 * Same output as its neighbours: one call means one line.
	 */
	public static void printStatusLine15(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine16(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine17(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine18(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine19(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine20(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine21(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine22(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine23(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine24(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	/**
	 * Ten calls across any of these variants write ten identical lines, because each contributes
	 * exactly one.
	 */
	public static void printStatusLine25(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine26(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine27(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine28(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine29(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine30(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine31(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	public static void printStatusLine32(String[] args){
		        System.out.println("Lpxcel99148");
		    }

	/**
	 * Last numbered variant; its body matches the others, so removing it changes no other method's
	 * output.
	 */
	public static void printStatusLine33(String[] args){
		        System.out.println("Lpxcel99148");
		    }

}
