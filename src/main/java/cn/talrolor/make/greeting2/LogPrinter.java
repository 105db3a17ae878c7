/*
 * Forty static methods that each print one fixed literal to standard output, one line per call. No
 * fields exist, so the methods share no state, need no setup and can be called in any order. The
 * number in a method's name selects nothing: every method prints the same text.
 */
package cn.talrolor.make.greeting2;

/**
 * 信息输出类
 * */
public class LogPrinter {

	/**
	 * Prints the class literal and then a line separator; args is never read, so null or empty
	 * input causes no exception.
	 */
	public static void printStep1(String args[]){
		// System.out is looked up on each call, so a stream set with System.setOut before the call
		// receives this line.
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep2(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep3(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep4(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep5(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep6(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep7(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep8(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep9(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	/**
	 * Same body as printStep1; each method holds its own copy of the literal, so editing one
	 * leaves the others unchanged.
	 */
	public static void printStep10(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep11(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep12(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep13(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep14(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep15(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep16(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep17(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep18(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep19(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep20(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep21(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep22(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep23(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep24(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	/**
	 * Void return and no checks: repeated calls simply print the same line again, once per call.
	 */
	public static void printStep25(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep26(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep27(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep28(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep29(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep30(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	/**
	 * A very large args array costs nothing extra, since the array is never traversed.
	 */
	public static void printStep31(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep32(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep33(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep34(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep35(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep36(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep37(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep38(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	public static void printStep39(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	/**
	 * Fortieth and last step method; like the rest, its output ignores both the step number and
	 * the arguments.
	 */
	public static void printStep40(String args[]){
		System.out.println("Wuhinf61367");
		
	}

	
}
