/*
 * Groups seven static methods that each print the same fixed label to standard output; none keeps
 * state, so calls are independent and each call produces exactly one line.
 */
package cn.talrolor.make.fvtat31091;

public class NamePrinterOne {
   public static void printLabel1(String[] args) {
       System.out.println("Ftqvec27938");
   }
   public static void printLabel2(String[] args) {
       System.out.println("Ftqvec27938");
   }
   public static void printLabel3(String[] args) {
       System.out.println("Ftqvec27938");
   }
   public static void printLabel4(String[] args) {
       System.out.println("Ftqvec27938");
   }
   public static void printLabel5(String[] args) {
       System.out.println("Ftqvec27938");
   }
   public static void printLabel6(String[] args) {
       System.out.println("Ftqvec27938");
   }
   public static void printLabel7(String[] args) {
       System.out.println("Ftqvec27938");
   }
}
