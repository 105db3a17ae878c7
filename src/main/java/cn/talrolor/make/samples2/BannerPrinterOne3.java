/*
 * Each of 37 static methods prints one fixed line to standard output, and they all have the same
 * body and the same literal. No fields or other state link the methods, so no call depends on
 * another and the order of calls makes no difference. A caller can use any one of them and see the
 * same single line, with nothing returned and nothing else changed.
 */
package cn.talrolor.make.samples2;

/**
 * The class holds only static methods and no fields, so its behaviour never depends on an instance
 * or on earlier calls.
 */
public class BannerPrinterOne3 {

	/**
	 * args is ignored: passing null does not throw, because the array is never dereferenced, and
	 * its length or contents never change the output.
	 */
	public static void printBanner01(String [] args){
		// Each call writes the text and then a line separator, so calling printBanner01,
		// printBanner02 and printBanner03 in turn gives three identical lines.
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner02(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner03(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner04(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner05(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner06(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner07(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner08(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner09(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner10(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner11(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner12(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner13(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner14(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner15(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner16(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner17(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner18(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner19(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner20(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner21(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner22(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner23(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	/**
	 * Nothing runs conditionally, so output never varies between runs; whatever the arguments, one
	 * call is one printed line.
	 */
	public static void printBanner24(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner25(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner26(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner27(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner28(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner29(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner30(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner31(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner32(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner33(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner34(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner35(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner36(String [] args){
		System.out.println("Vgdmux66775");
	}
	
	public static void printBanner37(String [] args){
		// This is the last of the 37 methods and behaves like every one before it; adding another
		// method with this body changes no existing output.
		System.out.println("Vgdmux66775");
	}
	
}
