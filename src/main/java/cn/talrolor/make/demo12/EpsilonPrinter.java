/*
 * Twenty-one static methods share one behavior: each call writes the same fixed text plus the
 * platform line separator to standard output. Nothing is stored between calls and the argument is
 * ignored, so results never depend on which method runs first or how often it runs.
 */
package cn.talrolor.make.demo12;

public class EpsilonPrinter {
    
	

	/**
	 * The method is static and the class holds no fields, so it needs no instance; the implicit
	 * no-argument constructor exists but is not required.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Vsspac10614");
	}


	public static void printOwnName2(String[] args) {
		System.out.println("Vsspac10614");
	}


	public static void printOwnName3(String[] args) {
		System.out.println("Vsspac10614");
	}


	public static void printOwnName4(String[] args) {
		System.out.println("Vsspac10614");
	}


	public static void printOwnName5(String[] args) {
		System.out.println("Vsspac10614");
	}


	public static void printOwnName6(String[] args) {
		System.out.println("Vsspac10614");
	}


	public static void printOwnName7(String[] args) {
		System.out.println("Vsspac10614");
	}


	public static void printOwnName8(String[] args) {
		System.out.println("Vsspac10614");
	}


	public static void printOwnName9(String[] args) {
		System.out.println("Vsspac10614");
	}


	/**
	 * PrintStream.println reports no IOException to the caller; a write failure only sets the
	 * stream's internal error flag, which System.out.checkError() exposes.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Vsspac10614");
	}


	public static void printOwnName11(String[] args) {
		System.out.println("Vsspac10614");
	}


	public static void printOwnName12(String[] args) {
		System.out.println("Vsspac10614");
	}


	public static void printOwnName13(String[] args) {
		System.out.println("Vsspac10614");
	}


	public static void printOwnName14(String[] args) {
		System.out.println("Vsspac10614");
	}


	public static void printOwnName15(String[] args) {
		System.out.println("Vsspac10614");
	}


	public static void printOwnName16(String[] args) {
		System.out.println("Vsspac10614");
	}


	public static void printOwnName17(String[] args) {
		System.out.println("Vsspac10614");
	}


	public static void printOwnName18(String[] args) {
		System.out.println("Vsspac10614");
	}


	public static void printOwnName19(String[] args) {
		System.out.println("Vsspac10614");
	}


	public static void printOwnName20(String[] args) {
		System.out.println("Vsspac10614");
	}


	public static void printOwnName21(String[] args) {
		System.out.println("Vsspac10614");
	}


}
