/*
 * Prints one constant line to standard output from each of twenty-six static methods, which share
 * no state, ignore their argument and return nothing, so they may be called in any order.
 */
package cn.talrolor.make.demo6;

/**
 * With no constructor of its own, the class gets a public no-argument one from the compiler; an
 * instance holds nothing the static methods use.
 */
public class UtilPrinter {

   /**
    * Null or empty args behave the same, because the array is never touched.
    */
   public static void printUtil01(String[] args) { 
       // All twenty-six methods print this same literal, so the output cannot show which of them
       // was called.
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil02(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil03(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil04(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil05(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil06(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil07(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil08(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil09(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil10(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil11(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil12(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil13(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   /**
    * A call here has no effect on later calls; it only writes its line and returns.
    */
   public static void printUtil14(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil15(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil16(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil17(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil18(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil19(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil20(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil21(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil22(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil23(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil24(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   public static void printUtil25(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
   /**
    * Like the others this needs no setup, since the class has no fields or static initialiser to
    * prepare.
    */
   public static void printUtil26(String[] args) { 
       System.out.println("Ucgljq22973"); 
   } 
}
