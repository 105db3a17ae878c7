/*
 * Writes one fixed line of text to standard output per call, through forty-two static methods that
 * share no state and take no input. Every method prints the same literal, so a line in the output
 * shows that some method of this class ran but not which one. Nothing is stored between calls, so
 * the methods can be called in any order and any number of times with the same result each time.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so callers never need an instance; the implicit public no-argument
 * constructor builds an object with no state that none of the methods use.
 */
public class DevicePrinter {

   /**
    * The parameter has the shape of a main argument array but is never read, so null, an empty
    * array or any contents give the same output; the method is not named main, so the runtime will
    * not start a program here.
    */
   public static void printDevice01(String[] args) { 
       // println adds the platform line separator after the text, so each call yields exactly one
       // output line.
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice02(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice03(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice04(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice05(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice06(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice07(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice08(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   /**
    * Like its neighbours this returns nothing and throws nothing of its own; the only effect a
    * caller can observe is the printed line.
    */
   public static void printDevice09(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice10(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice11(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice12(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice13(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice14(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice15(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice16(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice17(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice18(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice19(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice20(String[] args) { 
       // Equal string literals share one interned String, so the text is stored once for all
       // forty-two methods, yet changing this literal changes only this method's output.
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice21(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice22(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice23(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice24(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice25(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice26(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice27(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice28(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice29(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice30(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice31(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice32(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice33(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice34(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice35(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice36(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice37(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice38(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice39(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice40(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice41(String[] args) { 
       System.out.println("Sdevic35962"); 
   } 
   public static void printDevice42(String[] args) { 
       // A method written like this one prints a line that cannot be told apart from the others
       // unless its literal differs.
       System.out.println("Sdevic35962"); 
   } 
}
