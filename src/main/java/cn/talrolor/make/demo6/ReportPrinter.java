/*
 * Prints one fixed line to standard output for each call to any of its forty-five static methods,
 * which hold no fields, read no input and return nothing. All forty-five use the same literal,
 * distinct from the other printer classes' texts, so an output line identifies this class but not
 * the method that printed it. With no shared state, calls need no order, no setup and no cleanup.
 */
package cn.talrolor.make.demo6;

/**
 * There is no explicit constructor; the default public one builds an object that none of the
 * static methods use.
 */
public class ReportPrinter {

   /**
    * args is ignored, so a call with null, an empty array or many strings prints the same line and
    * never throws because of the argument.
    */
   public static void printReport01(String[] args) { 
       // Equal string literals refer to one interned String, so all forty-five methods share this
       // text in memory, yet editing one literal leaves the others untouched.
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport02(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport03(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport04(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport05(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport06(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport07(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport08(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport09(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport10(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport11(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport12(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport13(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport14(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   /**
    * The line goes through System.out as it stands at call time, so redirecting standard output
    * with System.setOut moves this line too.
    */
   public static void printReport15(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport16(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport17(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport18(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport19(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport20(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport21(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport22(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport23(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport24(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport25(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport26(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport27(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport28(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport29(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   /**
    * Repeated calls are neither merged nor suppressed: three calls print three identical lines.
    */
   public static void printReport30(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport31(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport32(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport33(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport34(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport35(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport36(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport37(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport38(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport39(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport40(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport41(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport42(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport43(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   public static void printReport44(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
   /**
    * This final method matches printReport01 line for line; the numbers in the names select no
    * different behaviour.
    */
   public static void printReport45(String[] args) { 
       System.out.println("Ulydur28461"); 
   } 
}
