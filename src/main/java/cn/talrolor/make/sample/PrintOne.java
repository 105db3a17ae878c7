/*
 * Holds forty-five static methods that each write the same fixed literal to standard output,
 * followed by a line separator. No fields or shared state link them, so they may be called in any
 * order and any number of times, and each call yields exactly one identical line. Every method
 * takes a String array in the shape of a program entry point but never reads it, so the printed
 * text does not depend on what is passed.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers reach the methods through the class name, and the
 * implicit public constructor adds no state.
 */
public class PrintOne {
	 /**
	  * Because args is never dereferenced, a null or empty array prints the same line as a
	  * populated one; for example printOne01(null) outputs the literal once and returns normally.
	  */
	 public static void printOne01(String[] args) {
            // println appends the platform line separator after the text, so two successive calls
            // produce two separate lines rather than one joined string.
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne02(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne03(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne04(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne05(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne06(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne07(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne08(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne09(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne10(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne11(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne12(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne13(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne14(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne15(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne16(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne17(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne18(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne19(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne20(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne21(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne22(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 /**
	  * The body is identical to that of every other method here, so a caller gets the same output
	  * whichever of them it names.
	  */
	 public static void printOne23(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne24(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne25(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne26(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne27(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne28(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne29(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne30(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne31(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne32(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne33(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne34(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne35(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne36(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne37(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne38(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne39(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne40(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne41(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne42(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne43(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 public static void printOne44(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 /**
	  * Last of the series: calling all forty-five methods in turn writes forty-five copies of the
	  * same line, one per call.
	  */
	 public static void printOne45(String[] args) {
            System.out.println("Rhjqcn69386");
     }
	 
}
