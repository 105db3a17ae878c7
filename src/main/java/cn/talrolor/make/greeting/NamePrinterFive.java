/*
 * Gives 32 static methods, printName1 to printName32, and each writes the same fixed string
 * literal as one line to standard output. There are no fields, so no call depends on another, and
 * no method uses the String[] parameter it takes. A caller may invoke them in any order with any
 * argument, including null, and gets the same single line each time.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static members and no fields, so nothing is kept between calls, and an instance would
 * add nothing.
 */
public class NamePrinterFive {
	
	/**
	 * Nothing here throws on its own. A null args is never dereferenced, and PrintStream does not
	 * throw when a write fails but records the failure, which System.out.checkError() reports.
	 */
	public static void printName1(String[] args) {
        // A string literal is interned, so repeated calls reuse one String object and allocate no
        // new text for it.
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName2(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName3(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName4(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName5(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName6(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName7(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName8(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName9(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName10(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName11(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName12(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName13(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName14(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName15(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName16(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName17(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName18(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName19(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName20(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName21(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName22(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName23(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName24(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName25(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName26(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName27(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName28(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName29(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName30(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	public static void printName31(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
	/**
	 * The highest-numbered method; it has the same body as printName1, so either can stand in for
	 * the other with no change in output.
	 */
	public static void printName32(String[] args) {
        System.out.println("Xlqjbj75532");
    }
	
}
