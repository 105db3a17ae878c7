/*
 * Provides thirty-five interchangeable static methods, each writing one fixed line of text to
 * standard output and then returning. The args parameter is declared but never read, so callers
 * may pass null or an array of any size without changing the result. There are no fields, so no
 * call leaves anything behind for the next one. The methods can be invoked in any order,
 * repeatedly, or from several threads, with concurrent lines reaching System.out in whatever order
 * the threads run.
 */
package cn.talrolor.make.dpvgj65485;

public class BravoPrinter {
	/**
	 * PrintStream does not throw on an I/O failure; it only sets a flag readable through
	 * System.out.checkError(), so a failed write goes unnoticed by this method and its caller.
	 */
	public static void printMessage01(String args[]){
		// Each call emits the literal plus the platform line separator, so N calls produce N
		// separate lines.
		System.out.println("Luolgi83729");
	}

	public static void printMessage02(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage03(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage04(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage05(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage06(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage07(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage08(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage09(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage10(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage11(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage12(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage13(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage14(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage15(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage16(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage17(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage18(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage19(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage20(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage21(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage22(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage23(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage24(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage25(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage26(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage27(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage28(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage29(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage30(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage31(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage32(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage33(String args[]){
		System.out.println("Luolgi83729");
	}

	public static void printMessage34(String args[]){
		System.out.println("Luolgi83729");
	}

	/**
	 * Highest-numbered variant, with a body identical to printMessage01, so changing the text
	 * means editing every method in the class.
	 */
	public static void printMessage35(String args[]){
		System.out.println("Luolgi83729");
	}


}
