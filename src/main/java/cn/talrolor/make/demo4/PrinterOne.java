/*
 * Holds only static methods, printTag01 through printTag44, and every one writes the same constant
 * string plus a line terminator to standard output. There are no fields, so nothing carries over
 * between calls, and the methods can run in any order or any number of times. Each takes a
 * String[] that its body never touches. Whatever array, empty array or null a caller passes, the
 * printed line is identical.
 */
package cn.talrolor.make.demo4;

public class PrinterOne {

	/**
	 * The text is printed verbatim, and println appends the line separator, so one call produces
	 * exactly one line.
	 */
	public static void printTag01(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag02(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag03(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag04(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag05(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag06(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag07(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag08(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag09(String[] args){
	    System.out.println("Bgevek78607");
    }

	/**
	 * No instance is needed: it is invoked through the class name, as
	 * PrinterOne.printTag10(anyArray).
	 */
	public static void printTag10(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag11(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag12(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag13(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag14(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag15(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag16(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag17(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag18(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag19(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag20(String[] args){
	    System.out.println("Bgevek78607");
    }

	/**
	 * The argument is ignored, yet removing the parameter would change the signature. Callers
	 * passing an array would stop compiling even though the output would stay the same.
	 */
	public static void printTag21(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag22(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag23(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag24(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag25(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag26(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag27(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag28(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag29(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag30(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag31(String[] args){
	    System.out.println("Bgevek78607");
    }

	/**
	 * System.out is read at call time, so a redirection made through System.setOut before the call
	 * changes where this line lands.
	 */
	public static void printTag32(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag33(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag34(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag35(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag36(String[] args){
	    System.out.println("Bgevek78607");
    }

	/**
	 * Lines from threads calling at once stay whole, because println locks the stream while
	 * writing the text and its separator together.
	 */
	public static void printTag37(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag38(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag39(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag40(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag41(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag42(String[] args){
	    System.out.println("Bgevek78607");
    }

	public static void printTag43(String[] args){
	    System.out.println("Bgevek78607");
    }

	/**
	 * Write errors do not surface as exceptions. PrintStream records them in a flag that only
	 * checkError reports, so this method returns normally on a broken stream.
	 */
	public static void printTag44(String[] args){
	    System.out.println("Bgevek78607");
    }

}
