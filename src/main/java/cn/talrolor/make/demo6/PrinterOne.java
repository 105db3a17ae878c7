/*
 * Offers one static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.demo6;

public class PrinterOne {

   public static void printName(String[] args) { 
      System.out.println("Lemieu61262"); 
   }
}
