/*
 * Writes one fixed line of text to standard output from thirty static methods, printName1 through
 * printName30, each printing the same literal and then returning. No fields or shared state exist,
 * so the methods can be called in any order, any number of times, and without creating an
 * EchoPrinterA instance; the String[] argument has no effect on what is printed.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterA {

	/**
	 * The names array is not read, so passing null, an empty array or any contents prints the same
	 * line and cannot throw on the argument.
	 */
	public static void printName1(String[] names){
		// println writes the literal followed by the platform line separator, so each call adds
		// exactly one complete line to standard output.
		System.out.println("Goddtp18682");
	}
	public static void printName2(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName3(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName4(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName5(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName6(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName7(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName8(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName9(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName10(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName11(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName12(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName13(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName14(String[] names){
		System.out.println("Goddtp18682");
	}
	/**
	 * Every method in this class prints identical text, so the output cannot show which of the
	 * thirty was called.
	 */
	public static void printName15(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName16(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName17(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName18(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName19(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName20(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName21(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName22(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName23(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName24(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName25(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName26(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName27(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName28(String[] names){
		System.out.println("Goddtp18682");
	}
	public static void printName29(String[] names){
		System.out.println("Goddtp18682");
	}
	/**
	 * Being static and stateless, concurrent calls from several threads only share the System.out
	 * stream; no value here can be left half-updated.
	 */
	public static void printName30(String[] names){
		System.out.println("Goddtp18682");
	}
}
