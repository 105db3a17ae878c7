/*
 * Supplies thirty-one static methods that each print one unchanging line to standard output and
 * return nothing. No method reads its args array, and the class has no fields, so results never
 * depend on input or on earlier calls. The methods may be called in any sequence or at the same
 * time from different threads, where only the interleaving of output lines varies. Being
 * stateless, the class needs no setup before any method is called.
 */
package cn.talrolor.make.dpvgj65485;

public class GolfPrinter {
	/**
	 * A null args array causes no error here, because the method body never touches it.
	 */
	public static void printMessage01(String args[]){
		// Output goes through System.out; if another stream has been installed with System.setOut,
		// the line is written there instead.
		System.out.println("Oukilk57381");
	}

	public static void printMessage02(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage03(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage04(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage05(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage06(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage07(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage08(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage09(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage10(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage11(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage12(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage13(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage14(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage15(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage16(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage17(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage18(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage19(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage20(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage21(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage22(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage23(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage24(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage25(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage26(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage27(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage28(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage29(String args[]){
		System.out.println("Oukilk57381");
	}

	public static void printMessage30(String args[]){
		System.out.println("Oukilk57381");
	}

	/**
	 * Identical to the other thirty methods; none calls another, so removing one affects only the
	 * callers that name it directly.
	 */
	public static void printMessage31(String args[]){
		System.out.println("Oukilk57381");
	}


}
