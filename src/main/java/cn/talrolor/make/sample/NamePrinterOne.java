/*
 * Holds thirty-six static methods that each write the same fixed text line to standard output and
 * do nothing else. No method reads its argument, touches a field or calls another method. There is
 * therefore no shared state, no required call order and no result besides the printed line.
 * Calling printName1 and then printName36 simply yields two identical lines.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields and no constructor, so it gets only the implicit public no-argument
 * constructor. An instance carries no data, and all behaviour comes from the static methods.
 */
public class NamePrinterOne {

	/**
	 * The args array is never read, so a null, empty or any-length array gives the same output.
	 * The line goes to whatever stream System.out refers to at the moment of the call, so an
	 * earlier System.setOut redirects it.
	 */
	public static void printName1(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName2(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName3(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName4(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName5(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName6(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName7(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName8(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName9(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName10(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName11(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName12(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName13(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName14(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName15(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName16(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName17(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName18(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName19(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName20(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName21(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName22(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName23(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName24(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName25(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName26(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName27(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName28(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName29(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName30(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName31(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName32(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName33(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName34(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName35(String[] args) {
			System.out.println("Ahoduj28231");
	}
	
	public static void printName36(String[] args) {
			// Like the thirty-five methods above, this one prints the same literal, so a caller
			// cannot tell from the output which of them ran.
			System.out.println("Ahoduj28231");
	}
	
}
