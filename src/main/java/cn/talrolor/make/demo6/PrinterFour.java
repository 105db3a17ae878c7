/*
 * Holds 18 static methods named printName01 through printName18 that each print the same fixed
 * literal on one line. They are declared out of numeric order, with 08, 05 and 04 placed between
 * 03 and 06. Declaration order in source does not affect calls by name or output.
 */
package cn.talrolor.make.demo6;

public class PrinterFour {

   /**
    * The args parameter is unused, so any array, including null, produces the same single line.
    */
   public static void printName01(String[] args) { 
      System.out.println("Oijorp13088"); 
   } 
   public static void printName02(String[] args) { 
      System.out.println("Oijorp13088"); 
   } 
   public static void printName03(String[] args) { 
      System.out.println("Oijorp13088"); 
   } 
   /**
    * This method is declared out of numeric sequence, but it is found by name, so its position in
    * the source has no effect.
    */
   public static void printName08(String[] args) { 
      System.out.println("Oijorp13088"); 
   } 
   public static void printName05(String[] args) { 
      System.out.println("Oijorp13088"); 
   } 
   public static void printName04(String[] args) { 
      System.out.println("Oijorp13088"); 
   } 
   public static void printName06(String[] args) { 
      System.out.println("Oijorp13088"); 
   } 
   public static void printName07(String[] args) { 
      System.out.println("Oijorp13088"); 
   } 
   public static void printName09(String[] args) { 
      System.out.println("Oijorp13088"); 
   } 
   public static void printName10(String[] args) { 
      System.out.println("Oijorp13088"); 
   } 
   public static void printName11(String[] args) { 
      System.out.println("Oijorp13088"); 
   } 
   public static void printName12(String[] args) { 
      System.out.println("Oijorp13088"); 
   } 
   public static void printName13(String[] args) { 
      System.out.println("Oijorp13088"); 
   } 
   public static void printName14(String[] args) { 
      System.out.println("Oijorp13088"); 
   } 
   public static void printName15(String[] args) { 
      System.out.println("Oijorp13088"); 
   } 
   public static void printName16(String[] args) { 
      System.out.println("Oijorp13088"); 
   } 
   public static void printName17(String[] args) { 
      System.out.println("Oijorp13088"); 
   } 
   /**
    * This is the highest-numbered method, and its body matches every other one in this class.
    */
   public static void printName18(String[] args) { 
      System.out.println("Oijorp13088"); 
   } 
}
