/*
 * Twenty-seven static methods, printLine01 to printLine27, each print the same fixed string as one
 * line on standard output. The class has no fields, so nothing carries over between calls, and the
 * methods may run in any order and any number of times.
 */
package cn.talrolor.make.demo2;

public class EtaPrinter {
	 /**
	  * The output never depends on args: a null reference, an empty array or a long one all lead
	  * to the same printed line.
	  */
	 public static void printLine01(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine02(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine03(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine04(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine05(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine06(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine07(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine08(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine09(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine10(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine11(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine12(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine13(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 /**
	  * Like its neighbours, this method returns nothing, so a caller sees its effect only as the
	  * extra line in standard output.
	  */
	 public static void printLine14(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine15(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine16(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine17(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine18(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine19(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine20(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine21(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine22(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine23(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine24(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine25(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 public static void printLine26(String[] args) {
		System.out.println("Muthhb49395");
	}
	
	 /**
	  * Write failures on System.out do not surface as exceptions here, because PrintStream records
	  * them in an internal flag that checkError reports.
	  */
	 public static void printLine27(String[] args) {
		System.out.println("Muthhb49395");
	}
}
