/*
 * Collects static printing helpers, printTag01 through printTag49, each of which sends one fixed
 * string followed by a newline to System.out. The class declares no fields, so the helpers share
 * only the output stream, and none depends on another having run first. Every helper accepts a
 * String[] argument and discards it, so the output never varies with input, including null or an
 * empty array. Invocation goes through the class name, since nothing here is an instance member.
 */
package cn.talrolor.make.demo4;

public class PrinterThree {

	/**
	 * One call writes one line: the string goes out unchanged and println adds the line separator.
	 */
	public static void printTag01(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag02(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag03(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag04(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag05(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag06(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag07(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag08(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag09(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	/**
	 * The literal is identical in every method, so the JVM interns it once and all helpers print
	 * the same String object.
	 */
	public static void printTag10(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag11(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag12(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag13(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag14(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag15(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag16(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag17(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag18(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag19(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag20(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	/**
	 * Null args cannot cause a NullPointerException here, since the array is never accessed.
	 */
	public static void printTag21(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag22(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag23(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag24(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag25(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag26(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag27(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag28(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag29(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag30(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag31(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	/**
	 * Lines from threads calling at the same time stay whole, because println locks the stream for
	 * the text and its separator together.
	 */
	public static void printTag32(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag33(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag34(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag35(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag36(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag37(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag38(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag39(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	/**
	 * Where the line appears depends on System.out at the moment of the call, which System.setOut
	 * can swap for another stream.
	 */
	public static void printTag40(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag41(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag42(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag43(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag44(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag45(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag46(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag47(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	public static void printTag48(String[] args){
	    System.out.println("Dvwqoe68026");
    }

	/**
	 * A closed or broken stream makes PrintStream record an error for checkError instead of
	 * throwing, so this helper returns normally either way.
	 */
	public static void printTag49(String[] args){
	    System.out.println("Dvwqoe68026");
    }

}
