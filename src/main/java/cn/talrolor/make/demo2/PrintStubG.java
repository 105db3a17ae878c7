/*
 * Supplies static methods that each print the same fixed literal to standard output and return
 * nothing. The methods keep no state and read no input, so each one's effect is a single printed
 * line, whatever the arguments and whichever methods ran before it. Among the PrintStub classes
 * the literal is unique to this class, which lets output be traced back to it.
 */
package cn.talrolor.make.demo2;

/**
 * The implicit public constructor allows instances, but no member is an instance member, so calls
 * go through the class name.
 */
public class PrintStubG {

	/**
	 * The args parameter has no effect on the result: passing null, an empty array or a large
	 * array all yield the same single line.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName02(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName03(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName04(String[] args){
		System.out.println("Xlllvn90095");
	}
	/**
	 * Suffix 79 sits where 05 would fall by counting, so names cannot be derived from position.
	 */
	public static void printOwnName79(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName06(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName07(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName08(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName09(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName10(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName16(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName17(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName20(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName21(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName22(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName23(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName24(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName25(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName26(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName27(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName28(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName29(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName30(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName31(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName32(String[] args){
		System.out.println("Xlllvn90095");
	}
	/**
	 * The pattern appears again here: 80 falls between 32 and 34, so a name built from n = 33 does
	 * not resolve in this class.
	 */
	public static void printOwnName80(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName34(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName35(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName36(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName37(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName38(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName39(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName40(String[] args){
		System.out.println("Xlllvn90095");
	}
	/**
	 * Two adjacent names, 81 and 82, sit between 40 and 43, so code that builds names from a
	 * number range must list them explicitly.
	 */
	public static void printOwnName81(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName82(String[] args){
		System.out.println("Xlllvn90095");
	}
	public static void printOwnName43(String[] args){
		System.out.println("Xlllvn90095");
	}
	/**
	 * println appends the line separator, so each call ends its own output line and successive
	 * calls never share one.
	 */
	public static void printOwnName44(String[] args){
		System.out.println("Xlllvn90095");
	}

}
