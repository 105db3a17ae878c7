/*
 * Nineteen static methods each print the same fixed text line to standard output and return
 * nothing. None reads its argument or any field, so the calls are independent. Three calls, to any
 * of them and in any order, give three identical lines.
 */
package cn.talrolor.make.sample;

public class NamePrinterFive {

	/**
	 * The args parameter only fixes the signature. Null or empty arrays behave exactly like
	 * populated ones because the body never touches them.
	 */
	public static void printName1(String[] args) {
			System.out.println("Crebyt61049");
	}
	
	public static void printName2(String[] args) {
			System.out.println("Crebyt61049");
	}
	
	public static void printName3(String[] args) {
			System.out.println("Crebyt61049");
	}
	
	public static void printName4(String[] args) {
			System.out.println("Crebyt61049");
	}
	
	public static void printName5(String[] args) {
			System.out.println("Crebyt61049");
	}
	
	public static void printName6(String[] args) {
			System.out.println("Crebyt61049");
	}
	
	public static void printName7(String[] args) {
			System.out.println("Crebyt61049");
	}
	
	public static void printName8(String[] args) {
			System.out.println("Crebyt61049");
	}
	
	public static void printName9(String[] args) {
			System.out.println("Crebyt61049");
	}
	
	public static void printName10(String[] args) {
			System.out.println("Crebyt61049");
	}
	
	public static void printName11(String[] args) {
			System.out.println("Crebyt61049");
	}
	
	public static void printName12(String[] args) {
			System.out.println("Crebyt61049");
	}
	
	public static void printName13(String[] args) {
			System.out.println("Crebyt61049");
	}
	
	public static void printName14(String[] args) {
			System.out.println("Crebyt61049");
	}
	
	public static void printName15(String[] args) {
			System.out.println("Crebyt61049");
	}
	
	public static void printName16(String[] args) {
			System.out.println("Crebyt61049");
	}
	
	public static void printName17(String[] args) {
			System.out.println("Crebyt61049");
	}
	
	public static void printName18(String[] args) {
			System.out.println("Crebyt61049");
	}
	
	public static void printName19(String[] args) {
			// Output lands wherever System.out points at call time, for example a redirected
			// stream after System.setOut.
			System.out.println("Crebyt61049");
	}
	
}
