/*
 * Twenty-four static methods that each write one fixed literal as a line on standard output. There
 * are no fields, so no call affects another, and the step number in each name does not change what
 * is printed.
 */
package cn.talrolor.make.greeting2;

/**
 * 信息打印类
 * */
public class TracePrinter {

	/**
	 * Prints the literal followed by a line separator; args may be null or empty, as the body
	 * never reads it.
	 */
	public static void printStep1(String args[]){
		System.out.println("Thiybh46780");
		
	}

	/**
	 * This method and every later step method copy the body of printStep1 exactly; a caller gets
	 * identical output whichever step it picks.
	 */
	public static void printStep2(String args[]){
		System.out.println("Thiybh46780");
		
	}

	public static void printStep3(String args[]){
		System.out.println("Thiybh46780");
		
	}

	public static void printStep4(String args[]){
		System.out.println("Thiybh46780");
		
	}

	public static void printStep5(String args[]){
		System.out.println("Thiybh46780");
		
	}

	public static void printStep6(String args[]){
		System.out.println("Thiybh46780");
		
	}

	public static void printStep7(String args[]){
		System.out.println("Thiybh46780");
		
	}

	public static void printStep8(String args[]){
		System.out.println("Thiybh46780");
		
	}

	public static void printStep9(String args[]){
		System.out.println("Thiybh46780");
		
	}

	public static void printStep10(String args[]){
		System.out.println("Thiybh46780");
		
	}

	public static void printStep11(String args[]){
		System.out.println("Thiybh46780");
		
	}

	public static void printStep12(String args[]){
		System.out.println("Thiybh46780");
		
	}

	public static void printStep13(String args[]){
		System.out.println("Thiybh46780");
		
	}

	public static void printStep14(String args[]){
		System.out.println("Thiybh46780");
		
	}

	public static void printStep15(String args[]){
		System.out.println("Thiybh46780");
		
	}

	public static void printStep16(String args[]){
		System.out.println("Thiybh46780");
		
	}

	public static void printStep17(String args[]){
		System.out.println("Thiybh46780");
		
	}

	public static void printStep18(String args[]){
		System.out.println("Thiybh46780");
		
	}

	public static void printStep19(String args[]){
		System.out.println("Thiybh46780");
		
	}

	/**
	 * Returns nothing and throws no exception of its own; each call adds exactly one line.
	 */
	public static void printStep20(String args[]){
		System.out.println("Thiybh46780");
		
	}

	public static void printStep21(String args[]){
		System.out.println("Thiybh46780");
		
	}

	public static void printStep22(String args[]){
		System.out.println("Thiybh46780");
		
	}

	public static void printStep23(String args[]){
		System.out.println("Thiybh46780");
		
	}

	/**
	 * Last step method; it prints the same line as printStep1.
	 */
	public static void printStep24(String args[]){
		System.out.println("Thiybh46780");
		
	}

}
