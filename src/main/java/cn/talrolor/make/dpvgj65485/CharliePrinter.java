/*
 * Groups forty-three static methods that all do the same thing: print one fixed string on its own
 * line to standard output. None of them reads its args array, returns anything or uses a field,
 * and the class declares no state, so each call stands alone. The order, count and thread of calls
 * change only how many lines appear and how lines from concurrent calls interleave.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing,
 * since every member is static.
 */
public class CharliePrinter {
	/**
	 * args is ignored, so null, an empty array and a long array all print the same single line.
	 */
	public static void printMessage01(String args[]){
		// println appends the line separator, so three calls give three separate lines of the same
		// text rather than one joined line.
		System.out.println("Moehny15965");
	}

	public static void printMessage02(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage03(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage04(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage05(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage06(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage07(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage08(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage09(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage10(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage11(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage12(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage13(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage14(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage15(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage16(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage17(String args[]){
		System.out.println("Moehny15965");
	}

	/**
	 * Like every method here, this one has no side effect beyond the output stream, so removing or
	 * reordering calls to it changes only the printed lines.
	 */
	public static void printMessage18(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage19(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage20(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage21(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage22(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage23(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage24(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage25(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage26(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage27(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage28(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage29(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage30(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage31(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage32(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage33(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage34(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage35(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage36(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage37(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage38(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage39(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage40(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage41(String args[]){
		System.out.println("Moehny15965");
	}

	public static void printMessage42(String args[]){
		System.out.println("Moehny15965");
	}

	/**
	 * Last variant; every method in the class prints the same literal, so the text must be changed
	 * in all forty-three places to keep them consistent.
	 */
	public static void printMessage43(String args[]){
		System.out.println("Moehny15965");
	}


}
