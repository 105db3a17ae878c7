/*
 * Provides twenty-four static methods that each print one fixed literal line to standard output, a
 * different literal from the one the A printer writes. The items parameter is not dereferenced, so
 * null, empty or populated arrays all give the same output and cannot raise an exception from the
 * argument. Nothing is kept between calls.
 */
package cn.talrolor.make.demo11;

/**
 * The literal is repeated in every body rather than held in a constant, so changing the printed
 * text means editing all twenty-four methods.
 */
public class LabelPrinterB {
	
	public static void printLabelB01(String items[]){
		System.out.println("Yyppxd46204");
	}
	
	public static void printLabelB02(String items[]){
		System.out.println("Yyppxd46204");
	}
	
	public static void printLabelB03(String items[]){
		System.out.println("Yyppxd46204");
	}

	public static void printLabelB04(String items[]){
		System.out.println("Yyppxd46204");
	}
	
	public static void printLabelB05(String items[]){
		System.out.println("Yyppxd46204");
	}

	public static void printLabelB06(String items[]){
		System.out.println("Yyppxd46204");
	}

	public static void printLabelB07(String items[]){
		System.out.println("Yyppxd46204");
	}
	
	public static void printLabelB08(String items[]){
		System.out.println("Yyppxd46204");
	}
	
	public static void printLabelB09(String items[]){
		System.out.println("Yyppxd46204");
	}

	public static void printLabelB10(String items[]){
		System.out.println("Yyppxd46204");
	}
	
	public static void printLabelB11(String items[]){
		System.out.println("Yyppxd46204");
	}

	/**
	 * The return type is void, so a caller cannot learn from the call whether the line was
	 * actually written.
	 */
	public static void printLabelB12(String items[]){
		System.out.println("Yyppxd46204");
	}
	
	public static void printLabelB13(String items[]){
		System.out.println("Yyppxd46204");
	}

	public static void printLabelB14(String items[]){
		System.out.println("Yyppxd46204");
	}

	public static void printLabelB15(String items[]){
		System.out.println("Yyppxd46204");
	}

	public static void printLabelB16(String items[]){
		System.out.println("Yyppxd46204");
	}
	
	public static void printLabelB17(String items[]){
		System.out.println("Yyppxd46204");
	}

	public static void printLabelB18(String items[]){
		System.out.println("Yyppxd46204");
	}
	
	public static void printLabelB19(String items[]){
		System.out.println("Yyppxd46204");
	}

	public static void printLabelB20(String items[]){
		System.out.println("Yyppxd46204");
	}
	
	public static void printLabelB21(String items[]){
		System.out.println("Yyppxd46204");
	}

	public static void printLabelB22(String items[]){
		System.out.println("Yyppxd46204");
	}
	
	public static void printLabelB23(String items[]){
		System.out.println("Yyppxd46204");
	}

	public static void printLabelB24(String items[]){
		// println appends the platform line separator, so each call fills exactly one line of
		// output.
		System.out.println("Yyppxd46204");
	}
}
