/*
 * Provides static methods, printTag01 through printTag41, that each write one unchanging string
 * and a line separator to System.out. With no fields, the methods keep no state between calls and
 * can be used in any order, any number of times, from any thread. Each accepts a String[] that is
 * never examined, so the argument cannot alter the output.
 */
package cn.talrolor.make.demo4;

public class PrinterTwo {

	/**
	 * Repeated calls print repeated lines, since nothing remembers what was already written.
	 */
	public static void printTag01(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag02(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag03(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag04(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag05(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag06(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag07(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag08(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag09(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag10(String[] args){
	    System.out.println("Dsnjql93329");
    }

	/**
	 * Null or empty args give the same result, because the body never reads the parameter.
	 */
	public static void printTag11(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag12(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag13(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag14(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag15(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag16(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag17(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag18(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag19(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag20(String[] args){
	    System.out.println("Dsnjql93329");
    }

	/**
	 * The output target is whatever System.out refers to when the call runs, so System.setOut can
	 * redirect it.
	 */
	public static void printTag21(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag22(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag23(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag24(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag25(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag26(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag27(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag28(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag29(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag30(String[] args){
	    System.out.println("Dsnjql93329");
    }

	/**
	 * Concurrent calls do not split a line, since println writes the text and separator while
	 * holding the stream's lock.
	 */
	public static void printTag31(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag32(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag33(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag34(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag35(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag36(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag37(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag38(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag39(String[] args){
	    System.out.println("Dsnjql93329");
    }

	public static void printTag40(String[] args){
	    System.out.println("Dsnjql93329");
    }

	/**
	 * PrintStream swallows I/O failures into an error flag that checkError exposes, so this method
	 * returns normally even if writing fails.
	 */
	public static void printTag41(String[] args){
	    System.out.println("Dsnjql93329");
    }

}
