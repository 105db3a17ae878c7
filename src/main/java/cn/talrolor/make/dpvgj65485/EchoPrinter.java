/*
 * Offers thirty-one static methods, each of which writes the same fixed text followed by a line
 * break to standard output. The args parameter is never used, nothing is returned, and no field
 * exists to carry state. Every call therefore behaves the same no matter what was passed or what
 * ran before. Methods can be called in any order and from any thread; concurrent callers affect
 * only the order in which their lines appear.
 */
package cn.talrolor.make.dpvgj65485;

public class EchoPrinter {
	/**
	 * Takes the same single-array parameter as a Java main method but is not named main, so the
	 * runtime will not start a program here.
	 */
	public static void printMessage01(String args[]){
		// A write failure is not reported to the caller; PrintStream records it internally and the
		// method returns normally.
		System.out.println("Phmotx68208");
	}

	public static void printMessage02(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage03(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage04(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage05(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage06(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage07(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage08(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage09(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage10(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage11(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage12(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage13(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage14(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage15(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage16(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage17(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage18(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage19(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage20(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage21(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage22(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage23(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage24(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage25(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage26(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage27(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage28(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage29(String args[]){
		System.out.println("Phmotx68208");
	}

	public static void printMessage30(String args[]){
		System.out.println("Phmotx68208");
	}

	/**
	 * Last of the set, with the same body as printMessage01; changing the printed text means
	 * editing each method.
	 */
	public static void printMessage31(String args[]){
		System.out.println("Phmotx68208");
	}


}
