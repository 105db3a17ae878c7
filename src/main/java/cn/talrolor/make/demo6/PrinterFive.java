/*
 * Holds 23 static methods, printName01 through printName23, that each write the same fixed literal
 * to standard output as one line. The class has no fields, so calls are independent and need no
 * instance or setup.
 */
package cn.talrolor.make.demo6;

public class PrinterFive {

   /**
    * The args array is never read, so null or empty input gives the same result as any other
    * value.
    */
   public static void printName01(String[] args) { 
      // println appends the line separator after the literal. On Android, this stream's output
      // shows up in logcat.
      System.out.println("Otypmd42992"); 
   } 
   public static void printName02(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   public static void printName03(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   public static void printName04(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   public static void printName05(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   public static void printName06(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   public static void printName07(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   public static void printName08(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   public static void printName09(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   /**
    * Each body holds its own copy of the literal, so changing the text in one method does not
    * affect the others.
    */
   public static void printName10(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   public static void printName11(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   public static void printName12(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   public static void printName13(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   public static void printName14(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   public static void printName15(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   public static void printName16(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   public static void printName17(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   public static void printName18(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   public static void printName19(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   public static void printName20(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   public static void printName21(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   public static void printName22(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
   /**
    * This is the last of the 23 methods and behaves like every earlier one.
    */
   public static void printName23(String[] args) { 
      System.out.println("Otypmd42992"); 
   } 
}
