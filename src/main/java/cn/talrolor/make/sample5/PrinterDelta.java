/*
 * Holds forty-nine static methods, logName01 to logName49, with identical bodies: each writes one
 * fixed text line to standard output and returns. Nothing is stored between calls and no method
 * calls another, so the output is one line per call, in the order the calls are made. For example,
 * three calls to any mix of these methods give three identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * Program_Name:PrinterDelta
 */
public class PrinterDelta{

	/**
	 * Takes a String array in the style of a main method but never reads it, so a null, empty or
	 * long array gives the same single line.
	 */
	public static void logName01(String[] args){
		// This literal recurs in every method below. It is the only thing that sets this class's
		// output apart from the other printer classes, whose literals all differ.
		System.out.println("Qpmeqg66249");
	}

	public static void logName02(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName03(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName04(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName05(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName06(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName07(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName08(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName09(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName10(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName11(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName12(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName13(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName14(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName15(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName16(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName17(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName18(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName19(String[] args){
		System.out.println("Qpmeqg66249");
	}

	/**
	 * From logName20 on, only the number in the name changes. The numbering runs from 01 to 49
	 * with no gaps, so every name in that range exists.
	 */
	public static void logName20(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName21(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName22(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName23(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName24(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName25(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName26(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName27(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName28(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName29(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName30(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName31(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName32(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName33(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName34(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName35(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName36(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName37(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName38(String[] args){
		System.out.println("Qpmeqg66249");
	}

	/**
	 * Output goes to System.out, which is shared by the whole process. When several threads print
	 * at once, lines from these methods can interleave with lines printed by other classes.
	 */
	public static void logName39(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName40(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName41(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName42(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName43(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName44(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName45(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName46(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName47(String[] args){
		System.out.println("Qpmeqg66249");
	}

	public static void logName48(String[] args){
		System.out.println("Qpmeqg66249");
	}

	/**
	 * This is the final method. Like the rest, it has no return value and no effect other than the
	 * printed line.
	 */
	public static void logName49(String[] args){
		System.out.println("Qpmeqg66249");
	}

}
