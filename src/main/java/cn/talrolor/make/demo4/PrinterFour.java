/*
 * Groups static methods, printTag01 through printTag44, each of which prints the same fixed text
 * followed by a line separator to System.out. There are no fields, so calls share no state beyond
 * the output stream itself and may come in any order or repeat. Every member is static, so no
 * instance is needed. The String[] parameter every method takes is ignored, so arguments have no
 * effect on what is written.
 */
package cn.talrolor.make.demo4;

public class PrinterFour {

	/**
	 * Each call emits exactly one line, and calling it twice yields two identical lines because
	 * nothing records earlier output.
	 */
	public static void printTag01(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag02(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag03(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag04(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag05(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag06(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag07(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag08(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag09(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	/**
	 * The literal is a compile-time constant repeated in every method, so the JVM interns it once
	 * and all of these methods print the same String instance.
	 */
	public static void printTag10(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag11(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag12(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag13(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag14(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag15(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag16(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag17(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag18(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag19(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag20(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	/**
	 * Output goes wherever System.out points at the moment of the call, so a caller that replaced
	 * it through System.setOut sees these lines there instead.
	 */
	public static void printTag21(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag22(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag23(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag24(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag25(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag26(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag27(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag28(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag29(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag30(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag31(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	/**
	 * Passing null for args cannot fail here, since the body never dereferences the array.
	 */
	public static void printTag32(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag33(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag34(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag35(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag36(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag37(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	/**
	 * Concurrent callers each get a whole line, since PrintStream.println holds the stream's lock
	 * while writing the text and its separator.
	 */
	public static void printTag38(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag39(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag40(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag41(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag42(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	public static void printTag43(String[] args){
	    System.out.println("Ebiuhr89360");
    }

	/**
	 * PrintStream never throws on write failure; it only sets an error flag reported by
	 * checkError. So this method returns normally even if the stream is closed or broken.
	 */
	public static void printTag44(String[] args){
	    System.out.println("Ebiuhr89360");
    }

}
