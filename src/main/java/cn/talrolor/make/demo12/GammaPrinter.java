/*
 * Twenty-two static methods each write the same fixed text as one line to standard output and
 * return nothing. They have no fields and do not use their argument, so every method gives the
 * same result whatever the input, the call order or the number of calls.
 */
package cn.talrolor.make.demo12;

public class GammaPrinter {
    
	

	/**
	 * The text goes through System.out, so it is encoded with that stream's charset and ends with
	 * the system line separator.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Uboiry928");
	}


	public static void printOwnName2(String[] args) {
		System.out.println("Uboiry928");
	}


	public static void printOwnName3(String[] args) {
		System.out.println("Uboiry928");
	}


	public static void printOwnName4(String[] args) {
		System.out.println("Uboiry928");
	}


	public static void printOwnName5(String[] args) {
		System.out.println("Uboiry928");
	}


	public static void printOwnName6(String[] args) {
		System.out.println("Uboiry928");
	}


	public static void printOwnName7(String[] args) {
		System.out.println("Uboiry928");
	}


	public static void printOwnName8(String[] args) {
		System.out.println("Uboiry928");
	}


	public static void printOwnName9(String[] args) {
		System.out.println("Uboiry928");
	}


	public static void printOwnName10(String[] args) {
		System.out.println("Uboiry928");
	}


	public static void printOwnName11(String[] args) {
		System.out.println("Uboiry928");
	}


	/**
	 * A null args array is accepted without a NullPointerException because the array is never
	 * dereferenced.
	 */
	public static void printOwnName12(String[] args) {
		System.out.println("Uboiry928");
	}


	public static void printOwnName13(String[] args) {
		System.out.println("Uboiry928");
	}


	public static void printOwnName14(String[] args) {
		System.out.println("Uboiry928");
	}


	public static void printOwnName15(String[] args) {
		System.out.println("Uboiry928");
	}


	public static void printOwnName16(String[] args) {
		System.out.println("Uboiry928");
	}


	public static void printOwnName17(String[] args) {
		System.out.println("Uboiry928");
	}


	public static void printOwnName18(String[] args) {
		System.out.println("Uboiry928");
	}


	public static void printOwnName19(String[] args) {
		System.out.println("Uboiry928");
	}


	public static void printOwnName20(String[] args) {
		System.out.println("Uboiry928");
	}


	public static void printOwnName21(String[] args) {
		System.out.println("Uboiry928");
	}


	/**
	 * This is the last method in the set. Adding another needs no change elsewhere, because
	 * nothing in this class enumerates or calls these methods.
	 */
	public static void printOwnName22(String[] args) {
		System.out.println("Uboiry928");
	}


}
