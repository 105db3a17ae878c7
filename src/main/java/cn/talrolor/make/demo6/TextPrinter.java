/*
 * Prints a single constant line to standard output each time one of its thirty-six static methods
 * is called, with no fields, no input and no return value. The methods are identical apart from
 * their names, so the choice of method matters only to the caller; the printed text is always the
 * same.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no state, so no instance is ever needed and each call prints the same text whatever calls
 * came before it.
 */
public class TextPrinter {

   /**
    * The args parameter is never read, so its length and contents, including null, make no
    * difference.
    */
   public static void printText01(String[] args) { 
       // println appends a line separator, so consecutive calls produce separate lines rather than
       // one run-on line.
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText02(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText03(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText04(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText05(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText06(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText07(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText08(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText09(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText10(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText11(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText12(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText13(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText14(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   /**
    * PrintStream does not throw IOException; a write failure only sets its error flag, checked
    * with checkError, so the caller sees no exception from this call.
    */
   public static void printText15(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText16(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText17(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText18(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText19(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText20(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText21(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText22(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText23(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText24(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText25(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText26(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText27(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText28(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText29(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText30(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText31(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText32(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText33(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText34(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   public static void printText35(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
   /**
    * Its body matches printText01, so a change meant for every method must be repeated in each of
    * the thirty-six.
    */
   public static void printText36(String[] args) { 
       System.out.println("Tbpiyb46708"); 
   } 
}
