/*
 * Two static methods, each printing the same fixed string literal and a newline to standard
 * output.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterE {

   public static void printClassName1(String[] args) {
		System.out.println("Jbivoh20997");
	}


   public static void printClassName2(String[] args) {
		System.out.println("Jbivoh20997");
	}
}
