/*
 * Prints one fixed line to standard output per call, through forty-five static methods that hold
 * no fields and read none of their arguments. Each method prints the same literal, which differs
 * from the text of the other printer classes here, so an output line tells which class printed it
 * but not which method. Calls have no order requirement and leave nothing behind except the
 * printed line.
 */
package cn.talrolor.make.demo6;

/**
 * With no fields there is nothing to initialise before the first call and nothing a call can leave
 * behind for the next.
 */
public class SmsPrinter {

   /**
    * The args array is ignored entirely, so passing null does not throw; the method never
    * dereferences it.
    */
   public static void printSms01(String[] args) { 
       // Output goes to whatever stream System.out refers to at the moment of the call, so a
       // caller that has replaced it with System.setOut receives the line there instead.
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms02(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms03(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms04(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms05(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms06(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms07(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms08(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms09(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   /**
    * Each method stands alone: this one neither calls nor depends on any other method in the
    * class.
    */
   public static void printSms10(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms11(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms12(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms13(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms14(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms15(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms16(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms17(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms18(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms19(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms20(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms21(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms22(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms23(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms24(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms25(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   /**
    * Repeated calls print the line again each time, with no guard or counter, so ten calls give
    * ten identical lines.
    */
   public static void printSms26(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms27(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms28(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms29(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms30(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms31(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms32(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms33(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms34(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms35(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms36(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms37(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms38(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms39(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms40(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms41(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms42(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms43(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   public static void printSms44(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
   /**
    * The body matches printSms01 exactly; the numbers in the method names select no different
    * behaviour.
    */
   public static void printSms45(String[] args) { 
       System.out.println("Smsnys86511"); 
   } 
}
