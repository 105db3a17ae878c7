/*
 * Holds a set of static methods that each write the same fixed text as one line to standard output
 * and return nothing. The methods share no fields and call none of each other, so callers may
 * invoke any of them in any order and any number of times. Each call adds exactly one line, and
 * the numbered suffixes do not change what is written.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the compiler's default public one exists. Nothing here needs an
 * instance, because every member is static.
 */
public class TextPrinter {
	 /**
	  * The args array is never read, so an empty array or null behaves the same as any other
	  * input. The parameter type only matches main's shape and does not make this an entry point.
	  */
	 public static void printTextLine01(String[] args){
		        // println appends the platform line separator after the literal, so two calls
		        // produce two separate lines rather than one joined string.
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine02(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine03(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine04(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine05(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine06(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine07(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine08(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine09(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine10(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine11(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine12(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine13(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine14(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine15(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine16(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine17(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine18(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine19(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine20(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine21(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine22(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine23(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine24(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine25(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine26(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine27(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine28(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine29(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine30(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	public static void printTextLine31(String[] args){
		        System.out.println("Jhuvcc277");
		    }

	/**
	 * Last of the numbered variants; it writes the same text as printTextLine01, so swapping one
	 * call for another changes no output.
	 */
	public static void printTextLine32(String[] args){
		        System.out.println("Jhuvcc277");
		    }

}
