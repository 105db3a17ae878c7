/*
 * Offers 39 static methods covering printName1 through printName39, each number once, and each
 * prints the same fixed string literal as one line to standard output. Source order does not
 * follow the numbers, but Java resolves each method by name, so the order has no effect. No method
 * reads its argument or any field, and none calls another, so the methods share no state and may
 * be used in any sequence.
 */
package cn.talrolor.make.greeting;

public class NamePrinterOne {
	
	/**
	 * The args array is never read; null, empty and non-empty arrays all produce the same single
	 * line.
	 */
	public static void printName1(String[] args) {
        // println writes the text and then the platform line separator. A write failure is not
        // thrown but is recorded in the PrintStream, visible through System.out.checkError().
        System.out.println("Uergio93549");
    }
	
	public static void printName2(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName3(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName4(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName5(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName6(String[] args) {
        System.out.println("Uergio93549");
    }
	
	/**
	 * Sits between printName6 and printName8 in the source; only the name matters to callers, so
	 * moving it would change nothing.
	 */
	public static void printName34(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName8(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName9(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName10(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName11(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName12(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName13(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName14(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName15(String[] args) {
        System.out.println("Uergio93549");
    }
	
	/**
	 * printName7 appears after printName15 here, but it prints the same line as its neighbors
	 * whatever its position.
	 */
	public static void printName7(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName16(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName17(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName18(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName20(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName21(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName22(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName23(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName24(String[] args) {
        System.out.println("Uergio93549");
    }
	
	/**
	 * Placed after printName24; the out-of-order position has no effect, since no code iterates
	 * these methods by position.
	 */
	public static void printName19(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName25(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName27(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName28(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName29(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName30(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName31(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName32(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName33(String[] args) {
        System.out.println("Uergio93549");
    }
	
	/**
	 * printName26 follows printName33 in the source; like the others it is reached only by its own
	 * name.
	 */
	public static void printName26(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName35(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName36(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName37(String[] args) {
        System.out.println("Uergio93549");
    }
	
	public static void printName38(String[] args) {
        System.out.println("Uergio93549");
    }
	
	/**
	 * The highest number, 39, matches the method count, because each number from 1 to 39 appears
	 * exactly once in this class.
	 */
	public static void printName39(String[] args) {
        System.out.println("Uergio93549");
    }
	
}
