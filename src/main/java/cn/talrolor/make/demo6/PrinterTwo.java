/*
 * Holds 40 static methods, printName01 through printName40, each writing the same fixed literal to
 * standard output followed by a line separator. The class keeps no state, so the methods can be
 * called in any order, any number of times, without creating an instance. Each call prints exactly
 * one line.
 */
package cn.talrolor.make.demo6;

public class PrinterTwo {

   /**
    * args is ignored entirely, so a null array does not cause a NullPointerException, and an empty
    * array changes nothing.
    */
   public static void printName01(String[] args) { 
      // println adds the line separator after the text. On Android, standard output is redirected
      // to logcat.
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName02(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName03(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName04(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName05(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName06(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName07(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName08(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName09(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   /**
    * Every method repeats the literal inline, so changing the text in one method leaves the other
    * 39 printing the old text.
    */
   public static void printName10(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName11(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName12(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName13(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName14(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName15(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName16(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName17(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName18(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName19(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   /**
    * The methods take String[] like a program entry point, but none is named main, so none can
    * serve as one.
    */
   public static void printName20(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName21(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName22(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName23(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName24(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName25(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName26(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName27(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName28(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName29(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   /**
    * These methods do not call each other. Invoking one prints one line and nothing more.
    */
   public static void printName30(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName31(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName32(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName33(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName34(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName35(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName36(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName37(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName38(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   public static void printName39(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
   /**
    * This is the last of the 40 methods, with the same body as all the rest.
    */
   public static void printName40(String[] args) { 
      System.out.println("Mjrjoq56993"); 
   } 
}
