/*
 * Holds fourteen stateless static methods that each write one fixed literal and a line separator
 * to standard output, ignoring their argument array.
 */
package cn.talrolor.make.ouick44338;

public class NameEchoTwo {

	/**
	 * Output does not depend on args, so printName1(null) and printName1(new String[0]) both print
	 * the same single line; the other thirteen methods behave identically.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fhicwf29971");
	}

	public static void printName2(String[] args) {
		System.out.println("Fhicwf29971");
	}

	public static void printName3(String[] args) {
		System.out.println("Fhicwf29971");
	}

	public static void printName4(String[] args) {
		System.out.println("Fhicwf29971");
	}

	public static void printName5(String[] args) {
		System.out.println("Fhicwf29971");
	}

	public static void printName6(String[] args) {
		System.out.println("Fhicwf29971");
	}

	public static void printName7(String[] args) {
		System.out.println("Fhicwf29971");
	}

	public static void printName8(String[] args) {
		System.out.println("Fhicwf29971");
	}

	public static void printName9(String[] args) {
		System.out.println("Fhicwf29971");
	}

	public static void printName10(String[] args) {
		System.out.println("Fhicwf29971");
	}

	public static void printName11(String[] args) {
		System.out.println("Fhicwf29971");
	}

	public static void printName12(String[] args) {
		System.out.println("Fhicwf29971");
	}

	public static void printName13(String[] args) {
		System.out.println("Fhicwf29971");
	}

	/**
	 * Last variant; a change to its literal affects only this method.
	 */
	public static void printName14(String[] args) {
		System.out.println("Fhicwf29971");
	}

}
