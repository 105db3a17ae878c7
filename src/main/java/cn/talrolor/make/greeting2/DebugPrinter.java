/*
 * Static methods that each write one fixed literal as a single line on standard output. The class
 * keeps no fields, so calls share no state, need no setup and may come in any order. The step
 * number in each name has no effect on what is printed: every method writes the same literal.
 */
package cn.talrolor.make.greeting2;

/**
 * 信息输出类
 * */
public class DebugPrinter {

	/**
	 * Writes the class's literal and then a line separator; args is never read, so null, an empty
	 * array or any contents give identical output.
	 */
	public static void printStep1(String args[]){
		// System.out is read at call time, so if a stream was installed with System.setOut
		// beforehand, the line goes to that stream.
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep2(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep3(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep4(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep5(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep6(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep7(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep8(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep9(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	/**
	 * Returns void and adds no checks of its own; calling it repeatedly prints one line per call.
	 */
	public static void printStep10(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep11(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep12(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep13(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep14(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep15(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep16(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	/**
	 * This and the later step methods repeat the same body; each holds its own copy of the
	 * literal, so changing one leaves the others as they are.
	 */
	public static void printStep17(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep18(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep19(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep20(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep21(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep22(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep23(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep24(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep25(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep26(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep27(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep28(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep29(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep30(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep31(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep32(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep33(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep34(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep35(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep36(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	public static void printStep37(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

	/**
	 * Last of the 38 step methods in this class; as with the others, its output is the same
	 * whichever step is called.
	 */
	public static void printStep38(String args[]){
		System.out.println("Tdxsxk51926");
		
	}

}
