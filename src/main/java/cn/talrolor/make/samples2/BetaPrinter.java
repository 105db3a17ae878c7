/*
 * Writes a single fixed line to standard output from whichever of its forty-seven static methods
 * is called. All bodies match and none reads the String array it receives, so the printed text is
 * the same for every method and every argument, null included. The class has no fields, so the
 * methods share no state and impose no calling order.
 */
package cn.talrolor.make.samples2;

public class BetaPrinter {

	/**
	 * Output is the literal plus the platform line separator; after two calls in a row the stream
	 * holds two equal lines.
	 */
	public static void printBeta01(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta02(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta03(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta04(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta05(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta06(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta07(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta08(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta09(String[] s){
		System.out.println("Bdgtoy4409");
	}
	/**
	 * Because s is never dereferenced, a null array causes no NullPointerException here.
	 */
	public static void printBeta10(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta11(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta12(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta13(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta14(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta15(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta16(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta17(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta18(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta19(String[] s){
		System.out.println("Bdgtoy4409");
	}
	/**
	 * The return type is void, so a caller gets no sign of success; only the stream shows that the
	 * call happened.
	 */
	public static void printBeta20(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta21(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta22(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta23(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta24(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta25(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta26(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta27(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta28(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta29(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta30(String[] s){
		System.out.println("Bdgtoy4409");
	}
	/**
	 * Editing the literal here leaves the other printBeta methods unchanged, since each holds its
	 * own copy of the text.
	 */
	public static void printBeta31(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta32(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta33(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta34(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta35(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta36(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta37(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta38(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta39(String[] s){
		System.out.println("Bdgtoy4409");
	}
	/**
	 * Being static, this method needs no BetaPrinter instance; the class declares no constructor,
	 * so only the implicit public one exists.
	 */
	public static void printBeta40(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta41(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta42(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta43(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta44(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta45(String[] s){
		System.out.println("Bdgtoy4409");
	}
	public static void printBeta46(String[] s){
		System.out.println("Bdgtoy4409");
	}
	/**
	 * This is the final printBeta. Its line equals that of printBeta01, so captured output cannot
	 * show which of the forty-seven ran.
	 */
	public static void printBeta47(String[] s){
		System.out.println("Bdgtoy4409");
	}
}
