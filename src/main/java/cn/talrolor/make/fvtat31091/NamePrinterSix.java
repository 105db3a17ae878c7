/*
 * Contains eight static methods that all print the same fixed label as a single line to standard
 * output; with no fields, calls are independent and their order does not matter.
 */
package cn.talrolor.make.fvtat31091;

public class NamePrinterSix {
   public static void printLabel1(String[] args) {
       System.out.println("Jgntsu99193");
   }
   public static void printLabel2(String[] args) {
       System.out.println("Jgntsu99193");
   }
   public static void printLabel3(String[] args) {
       System.out.println("Jgntsu99193");
   }
   public static void printLabel4(String[] args) {
       System.out.println("Jgntsu99193");
   }
   public static void printLabel5(String[] args) {
       System.out.println("Jgntsu99193");
   }
   public static void printLabel6(String[] args) {
       System.out.println("Jgntsu99193");
   }
   public static void printLabel7(String[] args) {
       System.out.println("Jgntsu99193");
   }
   /**
    * Null args are accepted and print the same line.
    */
   public static void printLabel8(String[] args) {
       System.out.println("Jgntsu99193");
   }
}
