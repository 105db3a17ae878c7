/*
 * Each of 38 public static methods sends one fixed line of text to standard output, and all of
 * them share the same body and literal. The class has no fields, so the methods share no state and
 * require no order of calls. Every call is independent: it returns nothing, reads none of its
 * parameter, and its only effect is one more line on System.out.
 */
package cn.talrolor.make.samples2;

/**
 * No instance state exists here, so the methods can be called straight from the class name, and an
 * instance made through the implicit constructor would add nothing.
 */
public class BannerPrinterThree3 {

	/**
	 * The args parameter has the shape of a main signature but is never used; null, empty or
	 * filled arrays all lead to the same single printed line.
	 */
	public static void printBanner01(String [] args){
		// println writes the literal followed by the line separator, so text printed afterwards
		// starts on a new line.
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner02(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner03(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner04(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner05(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner06(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner07(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner08(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner09(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner10(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner11(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner12(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner13(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner14(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner15(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner16(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner17(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner18(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	/**
	 * The methods do not call each other, so removing or renaming one leaves the output of all the
	 * others unchanged.
	 */
	public static void printBanner19(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner20(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner21(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner22(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner23(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner24(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner25(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner26(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner27(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner28(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner29(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner30(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner31(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner32(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner33(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner34(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner35(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner36(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner37(String [] args){
		System.out.println("Ycwgwl62002");
	}
	
	public static void printBanner38(String [] args){
		// Like the other 37 methods, this one prints the same literal; calling all 38 once each
		// gives 38 identical lines.
		System.out.println("Ycwgwl62002");
	}
	
}
