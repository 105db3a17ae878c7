/*
 * Offers twenty-nine static methods that all print the same fixed literal on its own line to
 * standard output. They share no state and never call each other, so any subset can be invoked in
 * any order with the same result for each call. The String array parameter mirrors an entry point
 * signature but is not consulted.
 */
package cn.talrolor.make.sample;

/**
 * Contains only static methods, so nothing here needs an object and no initialisation has to run
 * before a method is called.
 */
public class PrintThree {
	 /**
	  * A null or empty args makes no difference, since the body never looks at the parameter;
	  * printThree01(new String[0]) prints exactly one line.
	  */
	 public static void printThree01(String[] args) {
            // On Android, System.out output goes to the system log by default rather than to a
            // terminal, so the line appears there when this runs inside the app.
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree02(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree03(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree04(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree05(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree06(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree07(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree08(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree09(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree10(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree11(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree12(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree13(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree14(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree15(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree16(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree17(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree18(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree19(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree20(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree21(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree22(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree23(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree24(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree25(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree26(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree27(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 public static void printThree28(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 /**
	  * Last of the series: calling all twenty-nine in turn writes twenty-nine identical lines.
	  */
	 public static void printThree29(String[] args) {
            System.out.println("Tdcvqg11016");
     }
	 
}
