/*
 * Supplies forty-six static methods, printName1 through printName46, that each print one fixed
 * literal, the same one in every method, as a single line on standard output. No method reads its
 * argument, touches a field or calls another method here, so each call stands alone and always
 * gives the same output. Because the text is a compile-time literal, the output cannot vary with
 * input, time or earlier calls.
 */
package cn.talrolor.make.demo4;

public class StubPrinterC {

	/**
	 * args goes unused, so a null array is fine; the method cannot fail on its input and only
	 * writes one line.
	 */
	public static void printName1(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName2(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName3(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName4(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName5(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName6(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName7(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName8(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName9(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName10(String[] args){
		System.out.println("Tcmqmk81695");
	}
	/**
	 * Calls from several threads each still emit one whole line per call, since there is no shared
	 * state here for them to corrupt.
	 */
	public static void printName11(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName12(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName13(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName14(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName15(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName16(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName17(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName18(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName19(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName20(String[] args){
		System.out.println("Tcmqmk81695");
	}
	/**
	 * The literal here matches every other method in this class; a caller that tells the calls
	 * apart by their output cannot tell which method ran.
	 */
	public static void printName21(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName22(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName23(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName24(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName25(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName26(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName27(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName28(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName29(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName30(String[] args){
		System.out.println("Tcmqmk81695");
	}
	/**
	 * Renaming or removing any one of these methods changes nothing for the others, because none
	 * of them refers to another.
	 */
	public static void printName31(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName32(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName33(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName34(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName35(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName36(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName37(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName38(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName39(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName40(String[] args){
		System.out.println("Tcmqmk81695");
	}
	/**
	 * Ten calls across any mix of these methods print ten lines, each holding the same text and
	 * nothing else.
	 */
	public static void printName41(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName42(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName43(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName44(String[] args){
		System.out.println("Tcmqmk81695");
	}
	public static void printName45(String[] args){
		System.out.println("Tcmqmk81695");
	}
	/**
	 * printName46 is the highest number in the series, so this class has forty-six methods, more
	 * than any other printer class.
	 */
	public static void printName46(String[] args){
		System.out.println("Tcmqmk81695");
	}
	
	
	
	
}
