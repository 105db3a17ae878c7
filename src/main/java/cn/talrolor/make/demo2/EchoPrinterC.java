/*
 * Prints one fixed line to standard output from twenty-three static methods, printName1 through
 * printName23, each with the same body. No state is kept between calls, so order and repetition do
 * not matter, and the String[] argument is ignored.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterC {

	/**
	 * null or empty names is accepted, since the array is never dereferenced; the method always
	 * prints one line.
	 */
	public static void printName1(String[] names){
		// println writes the literal plus the line separator in a single call, giving one full
		// line per invocation.
		System.out.println("Gsujud45694");
	}
	public static void printName2(String[] names){
		System.out.println("Gsujud45694");
	}
	public static void printName3(String[] names){
		System.out.println("Gsujud45694");
	}
	public static void printName4(String[] names){
		System.out.println("Gsujud45694");
	}
	public static void printName5(String[] names){
		System.out.println("Gsujud45694");
	}
	public static void printName6(String[] names){
		System.out.println("Gsujud45694");
	}
	public static void printName7(String[] names){
		System.out.println("Gsujud45694");
	}
	public static void printName8(String[] names){
		System.out.println("Gsujud45694");
	}
	public static void printName9(String[] names){
		System.out.println("Gsujud45694");
	}
	public static void printName10(String[] names){
		System.out.println("Gsujud45694");
	}
	public static void printName11(String[] names){
		System.out.println("Gsujud45694");
	}
	public static void printName12(String[] names){
		System.out.println("Gsujud45694");
	}
	public static void printName13(String[] names){
		System.out.println("Gsujud45694");
	}
	public static void printName14(String[] names){
		System.out.println("Gsujud45694");
	}
	/**
	 * Output from these methods is identical, so logs cannot tell printName15 apart from any other
	 * method in this class.
	 */
	public static void printName15(String[] names){
		System.out.println("Gsujud45694");
	}
	public static void printName16(String[] names){
		System.out.println("Gsujud45694");
	}
	public static void printName17(String[] names){
		System.out.println("Gsujud45694");
	}
	public static void printName18(String[] names){
		System.out.println("Gsujud45694");
	}
	public static void printName19(String[] names){
		System.out.println("Gsujud45694");
	}
	public static void printName20(String[] names){
		System.out.println("Gsujud45694");
	}
	public static void printName21(String[] names){
		System.out.println("Gsujud45694");
	}
	public static void printName22(String[] names){
		System.out.println("Gsujud45694");
	}
	/**
	 * Static with no fields, so calling it needs no EchoPrinterC instance and leaves no trace
	 * besides the printed line.
	 */
	public static void printName23(String[] names){
		System.out.println("Gsujud45694");
	}
}
