/*
 * Supplies twenty-seven static methods, each printing one fixed literal followed by a line
 * separator to standard output. With no fields and no calls between methods, every invocation
 * stands alone, and running them in any order gives the same sequence of identical lines. The
 * array parameter does not influence the output.
 */
package cn.talrolor.make.sample;

/**
 * Declares no state and no constructor, so the class is only a holder for its static methods.
 */
public class PrintFour {
	 /**
	  * args is never read, so the method behaves the same for null, empty or filled arrays and
	  * prints the literal exactly once per call.
	  */
	 public static void printFour01(String[] args) {
            // Each call adds exactly one line to the current System.out stream and returns nothing
            // to the caller.
            System.out.println("Thmsti66765");
     }
	 public static void printFour02(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour03(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour04(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour05(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour06(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour07(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour08(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour09(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour10(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour11(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour12(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour13(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour14(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour15(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour16(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour17(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour18(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour19(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour20(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour21(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour22(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour23(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour24(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour25(String[] args) {
            System.out.println("Thmsti66765");
     }
	 public static void printFour26(String[] args) {
            System.out.println("Thmsti66765");
     }
	 /**
	  * Final method: calling all twenty-seven in turn prints twenty-seven copies of the same line.
	  */
	 public static void printFour27(String[] args) {
            System.out.println("Thmsti66765");
     }
	 
}
