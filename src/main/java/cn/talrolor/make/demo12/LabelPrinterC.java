/*
 * Offers thirty-one static methods that each print one fixed literal line to standard output, a
 * literal distinct from those printed by the A and B printers. Their items argument is never read,
 * no value is returned and no fields exist, so every call is independent of every other. The class
 * has no Android dependencies, unlike the Hello activities in the same package.
 */
package cn.talrolor.make.demo12;

/**
 * Declares no fields and no constructor, so the compiler-supplied public default constructor is
 * the only one, though no method needs an instance.
 */
public class LabelPrinterC {
	
	/**
	 * Each call writes one line through System.out; the items parameter plays no part in what is
	 * written.
	 */
	public static void printLabelC01(String items[]){
		System.out.println("Dgebep93192");
	}
	
	public static void printLabelC02(String items[]){
		System.out.println("Dgebep93192");
	}
	
	public static void printLabelC03(String items[]){
		System.out.println("Dgebep93192");
	}

	public static void printLabelC04(String items[]){
		System.out.println("Dgebep93192");
	}

	public static void printLabelC05(String items[]){
		System.out.println("Dgebep93192");
	}

	public static void printLabelC06(String items[]){
		System.out.println("Dgebep93192");
	}
	
	public static void printLabelC07(String items[]){
		System.out.println("Dgebep93192");
	}

	public static void printLabelC08(String items[]){
		System.out.println("Dgebep93192");
	}
	
	public static void printLabelC09(String items[]){
		System.out.println("Dgebep93192");
	}

	public static void printLabelC10(String items[]){
		System.out.println("Dgebep93192");
	}
	
	public static void printLabelC11(String items[]){
		System.out.println("Dgebep93192");
	}

	public static void printLabelC12(String items[]){
		System.out.println("Dgebep93192");
	}
	
	public static void printLabelC13(String items[]){
		System.out.println("Dgebep93192");
	}

	public static void printLabelC14(String items[]){
		System.out.println("Dgebep93192");
	}

	public static void printLabelC15(String items[]){
		System.out.println("Dgebep93192");
	}

	public static void printLabelC16(String items[]){
		System.out.println("Dgebep93192");
	}

	public static void printLabelC17(String items[]){
		System.out.println("Dgebep93192");
	}

	public static void printLabelC18(String items[]){
		System.out.println("Dgebep93192");
	}

	public static void printLabelC19(String items[]){
		System.out.println("Dgebep93192");
	}
	
	/**
	 * Calling with a null array is safe from a NullPointerException here because nothing
	 * dereferences items.
	 */
	public static void printLabelC20(String items[]){
		System.out.println("Dgebep93192");
	}
	
	public static void printLabelC21(String items[]){
		System.out.println("Dgebep93192");
	}
	
	public static void printLabelC22(String items[]){
		System.out.println("Dgebep93192");
	}
	
	public static void printLabelC23(String items[]){
		System.out.println("Dgebep93192");
	}
	
	public static void printLabelC24(String items[]){
		System.out.println("Dgebep93192");
	}
	
	public static void printLabelC25(String items[]){
		System.out.println("Dgebep93192");
	}
	
	public static void printLabelC26(String items[]){
		System.out.println("Dgebep93192");
	}

	public static void printLabelC27(String items[]){
		System.out.println("Dgebep93192");
	}
	
	public static void printLabelC28(String items[]){
		System.out.println("Dgebep93192");
	}
	
	public static void printLabelC29(String items[]){
		System.out.println("Dgebep93192");
	}
	
	public static void printLabelC30(String items[]){
		System.out.println("Dgebep93192");
	}
	
	/**
	 * Last of the C series; like the others, it returns nothing, so a caller cannot observe
	 * whether the write succeeded.
	 */
	public static void printLabelC31(String items[]){
		System.out.println("Dgebep93192");
	}
	
}
