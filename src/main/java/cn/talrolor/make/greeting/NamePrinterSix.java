/*
 * Declares 22 static methods, printName1 through printName22, and each writes the same fixed
 * string literal to standard output as one line. No method reads its parameter, keeps a field or
 * calls another, so they share nothing and may be called in any order. Output goes to the stream
 * held in System.out when the call runs.
 */
package cn.talrolor.make.greeting;

public class NamePrinterSix {
	
	/**
	 * The body ignores args, so an empty, null or long array gives the same output, and there is
	 * no return value.
	 */
	public static void printName1(String[] args) {
        // The literal is interned, so every call reuses one String object. println then adds the
        // platform line separator after it.
        System.out.println("Xnayep17652");
    }
	
	public static void printName2(String[] args) {
        System.out.println("Xnayep17652");
    }
	
	public static void printName3(String[] args) {
        System.out.println("Xnayep17652");
    }
	
	public static void printName4(String[] args) {
        System.out.println("Xnayep17652");
    }
	
	public static void printName5(String[] args) {
        System.out.println("Xnayep17652");
    }
	
	public static void printName6(String[] args) {
        System.out.println("Xnayep17652");
    }
	
	public static void printName7(String[] args) {
        System.out.println("Xnayep17652");
    }
	
	public static void printName8(String[] args) {
        System.out.println("Xnayep17652");
    }
	
	public static void printName9(String[] args) {
        System.out.println("Xnayep17652");
    }
	
	public static void printName10(String[] args) {
        System.out.println("Xnayep17652");
    }
	
	public static void printName11(String[] args) {
        System.out.println("Xnayep17652");
    }
	
	public static void printName12(String[] args) {
        System.out.println("Xnayep17652");
    }
	
	public static void printName13(String[] args) {
        System.out.println("Xnayep17652");
    }
	
	public static void printName14(String[] args) {
        System.out.println("Xnayep17652");
    }
	
	public static void printName15(String[] args) {
        System.out.println("Xnayep17652");
    }
	
	public static void printName16(String[] args) {
        System.out.println("Xnayep17652");
    }
	
	public static void printName17(String[] args) {
        System.out.println("Xnayep17652");
    }
	
	public static void printName18(String[] args) {
        System.out.println("Xnayep17652");
    }
	
	public static void printName19(String[] args) {
        System.out.println("Xnayep17652");
    }
	
	public static void printName20(String[] args) {
        System.out.println("Xnayep17652");
    }
	
	public static void printName21(String[] args) {
        System.out.println("Xnayep17652");
    }
	
	/**
	 * Last of the 22; it has the same body as printName1, so the numbered names do not change what
	 * is printed.
	 */
	public static void printName22(String[] args) {
        System.out.println("Xnayep17652");
    }
	
}
