/*
 * Thirty-five static methods each print one identical fixed line to standard output and return
 * nothing. They hold no state and ignore their argument, so any of them can replace any other, and
 * the output order is simply the order of the calls.
 */
package cn.talrolor.make.demo12;

public class ZetaPrinter {
    
	

	/**
	 * Works without any earlier setup, since it relies only on System.out, which the JVM provides
	 * at startup.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName2(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName3(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName4(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName5(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName6(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName7(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName8(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName9(String[] args) {
		System.out.println("Vuramd80586");
	}


	/**
	 * For an input of null, an empty array or {"x"}, the same single line is printed.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName11(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName12(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName13(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName14(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName15(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName16(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName17(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName18(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName19(String[] args) {
		System.out.println("Vuramd80586");
	}


	/**
	 * Nothing is returned, so a caller that needs the text must capture System.out, for example by
	 * redirecting it with System.setOut before the call.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName21(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName22(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName23(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName24(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName25(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName26(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName27(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName28(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName29(String[] args) {
		System.out.println("Vuramd80586");
	}


	/**
	 * Writes to a shared stream, so output from other classes using System.out at the same time
	 * lands in the same place.
	 */
	public static void printOwnName30(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName31(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName32(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName33(String[] args) {
		System.out.println("Vuramd80586");
	}


	public static void printOwnName34(String[] args) {
		System.out.println("Vuramd80586");
	}


	/**
	 * Like the other methods in this class, this one does not depend on the others; adding or
	 * removing methods here changes no output.
	 */
	public static void printOwnName35(String[] args) {
		System.out.println("Vuramd80586");
	}


}
