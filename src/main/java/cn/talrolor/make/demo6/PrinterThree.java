/*
 * Holds 21 static methods, printName01 through printName21, each printing the same fixed literal
 * as one line on standard output. There are no fields, so no call depends on an earlier one, and
 * none needs an instance.
 */
package cn.talrolor.make.demo6;

public class PrinterThree {

   /**
    * The argument is never read. Null, empty or populated arrays all lead to the same single
    * printed line.
    */
   public static void printName01(String[] args) { 
      // On Android, System.out is routed to logcat, so this output never appears in the user
      // interface.
      System.out.println("Noctdg28408"); 
   } 
   public static void printName02(String[] args) { 
      System.out.println("Noctdg28408"); 
   } 
   public static void printName03(String[] args) { 
      System.out.println("Noctdg28408"); 
   } 
   public static void printName04(String[] args) { 
      System.out.println("Noctdg28408"); 
   } 
   public static void printName05(String[] args) { 
      System.out.println("Noctdg28408"); 
   } 
   public static void printName06(String[] args) { 
      System.out.println("Noctdg28408"); 
   } 
   public static void printName07(String[] args) { 
      System.out.println("Noctdg28408"); 
   } 
   public static void printName08(String[] args) { 
      System.out.println("Noctdg28408"); 
   } 
   public static void printName09(String[] args) { 
      System.out.println("Noctdg28408"); 
   } 
   public static void printName10(String[] args) { 
      System.out.println("Noctdg28408"); 
   } 
   /**
    * The literal is duplicated in each method rather than shared through a constant, so edits must
    * be made in every method that should change.
    */
   public static void printName11(String[] args) { 
      System.out.println("Noctdg28408"); 
   } 
   public static void printName12(String[] args) { 
      System.out.println("Noctdg28408"); 
   } 
   public static void printName13(String[] args) { 
      System.out.println("Noctdg28408"); 
   } 
   public static void printName14(String[] args) { 
      System.out.println("Noctdg28408"); 
   } 
   public static void printName15(String[] args) { 
      System.out.println("Noctdg28408"); 
   } 
   public static void printName16(String[] args) { 
      System.out.println("Noctdg28408"); 
   } 
   public static void printName17(String[] args) { 
      System.out.println("Noctdg28408"); 
   } 
   public static void printName18(String[] args) { 
      System.out.println("Noctdg28408"); 
   } 
   public static void printName19(String[] args) { 
      System.out.println("Noctdg28408"); 
   } 
   public static void printName20(String[] args) { 
      System.out.println("Noctdg28408"); 
   } 
   /**
    * This is the last of the 21 methods and identical in effect to the first.
    */
   public static void printName21(String[] args) { 
      System.out.println("Noctdg28408"); 
   } 
}
