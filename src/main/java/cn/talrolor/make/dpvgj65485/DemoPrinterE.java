/*
 * Forty-one static methods, each printing one fixed literal as a line on standard output and then
 * returning. None reads its parameter or any field, and none calls another, so they share no state
 * and need no call order. Repeating a call repeats the line.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * Stateless: no fields are declared, so every method's behaviour is fixed.
 */
public class DemoPrinterE {
     /**
      * The args array is never read, so null, an empty array or any contents print the same thing;
      * despite the parameter type, this is not a program entry point.
      */
     public static void printNameE01(String[] args ){
           // On Android, System.out is routed to the system log, where each println becomes one
           // entry.
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE02(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE03(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE04(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE05(String[] args ){
           // Works like printNameE01; the numeric suffix has no effect on behaviour.
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE06(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE07(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE08(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE09(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE10(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     /**
      * Calling this from several threads at once prints one line per call; there is no shared data
      * among these methods to corrupt.
      */
     public static void printNameE11(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE12(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE13(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE14(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE15(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE16(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE17(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE18(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE19(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     /**
      * No return value and no checked exception; a caller gets nothing back except the side effect
      * on standard output.
      */
     public static void printNameE20(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE21(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE22(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE23(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE24(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE25(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE26(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE27(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE28(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     /**
      * The same literal as every other method in this class, so log output cannot tell which one
      * ran.
      */
     public static void printNameE29(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE30(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE31(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE32(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE33(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE34(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE35(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE36(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE37(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE38(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE39(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     public static void printNameE40(String[] args ){
           System.out.println("Vhkbvr34175");
       }
     /**
      * Last method in the class; there is nothing to finish or release after calling it.
      */
     public static void printNameE41(String[] args ){
           System.out.println("Vhkbvr34175");
       }
  }
