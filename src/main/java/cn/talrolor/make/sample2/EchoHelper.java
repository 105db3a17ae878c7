/*
 * Prints one fixed text line to standard output from any of three identical, stateless static
 * methods.
 */
package cn.talrolor.make.sample2;

public class EchoHelper {
    
  public static void printLine1(String[] arg) {
    System.out.println("Dyfnru79344");
  }
  public static void printLine2(String[] arg) {
	    System.out.println("Dyfnru79344");
	  }
  public static void printLine3(String[] arg) {
	    System.out.println("Dyfnru79344");
	  }

}
