/*
 * Prints one fixed text literal to standard output through 15 static methods with the same body,
 * so any method, called in any order, gives the same single line. The class has no fields, so
 * calls never affect one another. The String[] parameter is never read, so its value, including
 * null, has no effect.
 */
package cn.talrolor.make.nvatw51398;

public class ThetaPrinter {

	/**
	 * Each call goes through System.out.println and ends with a line separator, so five calls give
	 * five identical lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Cdespi29595");
	}

	public static void printLine02(String[] args) {
		System.out.println("Cdespi29595");
	}

	public static void printLine03(String[] args) {
		System.out.println("Cdespi29595");
	}
	public static void printLine04(String[] args) {
		System.out.println("Cdespi29595");
	}
	public static void printLine05(String[] args) {
		System.out.println("Cdespi29595");
	}
	public static void printLine06(String[] args) {
		System.out.println("Cdespi29595");
	}
	public static void printLine07(String[] args) {
		System.out.println("Cdespi29595");
	}
	public static void printLine08(String[] args) {
		System.out.println("Cdespi29595");
	}
	public static void printLine09(String[] args) {
		System.out.println("Cdespi29595");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cdespi29595");
	}
	public static void printLine11(String[] args) {
		System.out.println("Cdespi29595");
	}
	public static void printLine12(String[] args) {
		System.out.println("Cdespi29595");
	}
	public static void printLine13(String[] args) {
		System.out.println("Cdespi29595");
	}
	public static void printLine14(String[] args) {
		System.out.println("Cdespi29595");
	}
	public static void printLine15(String[] args) {
		// Last of the 15 identical methods. Changing only this literal would make it the one
		// method whose output differs.
		System.out.println("Cdespi29595");
	}
}
