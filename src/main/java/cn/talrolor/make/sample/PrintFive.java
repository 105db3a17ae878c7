/*
 * Contains twenty-two static methods that all print the same fixed literal, followed by a line
 * separator, to standard output. They keep no state and do not call one another, so the order and
 * number of calls only decide how many identical lines appear. The String array parameter is never
 * read.
 */
package cn.talrolor.make.sample;

/**
 * Holds static methods only, so no instance is needed to call them.
 */
public class PrintFive {
	 /**
	  * Whatever args holds, including null or an empty array, the method prints the literal once
	  * and returns normally.
	  */
	 public static void printFive01(String[] args) {
            System.out.println("Tktnge95626");
     }
	 public static void printFive02(String[] args) {
            System.out.println("Tktnge95626");
     }
	 public static void printFive03(String[] args) {
            System.out.println("Tktnge95626");
     }
	 public static void printFive04(String[] args) {
            System.out.println("Tktnge95626");
     }
	 public static void printFive05(String[] args) {
            System.out.println("Tktnge95626");
     }
	 public static void printFive06(String[] args) {
            System.out.println("Tktnge95626");
     }
	 public static void printFive07(String[] args) {
            System.out.println("Tktnge95626");
     }
	 public static void printFive08(String[] args) {
            System.out.println("Tktnge95626");
     }
	 public static void printFive09(String[] args) {
            System.out.println("Tktnge95626");
     }
	 public static void printFive10(String[] args) {
            System.out.println("Tktnge95626");
     }
	 public static void printFive11(String[] args) {
            System.out.println("Tktnge95626");
     }
	 public static void printFive12(String[] args) {
            System.out.println("Tktnge95626");
     }
	 public static void printFive13(String[] args) {
            System.out.println("Tktnge95626");
     }
	 public static void printFive14(String[] args) {
            System.out.println("Tktnge95626");
     }
	 public static void printFive15(String[] args) {
            System.out.println("Tktnge95626");
     }
	 public static void printFive16(String[] args) {
            System.out.println("Tktnge95626");
     }
	 public static void printFive17(String[] args) {
            System.out.println("Tktnge95626");
     }
	 public static void printFive18(String[] args) {
            System.out.println("Tktnge95626");
     }
	 public static void printFive19(String[] args) {
            System.out.println("Tktnge95626");
     }
	 public static void printFive20(String[] args) {
            System.out.println("Tktnge95626");
     }
	 public static void printFive21(String[] args) {
            System.out.println("Tktnge95626");
     }
	 /**
	  * Last of the series; calling all twenty-two in sequence writes twenty-two identical lines.
	  */
	 public static void printFive22(String[] args) {
            System.out.println("Tktnge95626");
     }
	 
}
