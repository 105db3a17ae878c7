/*
 * Provides eighteen static methods that print a single fixed label, identical across all of them,
 * to standard output. They share no state, so any subset may be called in any order with the same
 * effect per call.
 */
package cn.talrolor.make.fvtat31091;

public class NamePrinterThree {
   /**
    * One call writes the eleven-character label plus a line separator; there is no return value
    * for a caller to check.
    */
   public static void printLabel1(String[] args) {
       System.out.println("Gctxgn75460");
   }
   public static void printLabel2(String[] args) {
       System.out.println("Gctxgn75460");
   }
   public static void printLabel3(String[] args) {
       System.out.println("Gctxgn75460");
   }
   public static void printLabel4(String[] args) {
       System.out.println("Gctxgn75460");
   }
   public static void printLabel5(String[] args) {
       System.out.println("Gctxgn75460");
   }
   public static void printLabel6(String[] args) {
       System.out.println("Gctxgn75460");
   }
   public static void printLabel7(String[] args) {
       System.out.println("Gctxgn75460");
   }
   public static void printLabel8(String[] args) {
       System.out.println("Gctxgn75460");
   }
   public static void printLabel9(String[] args) {
       System.out.println("Gctxgn75460");
   }
   public static void printLabel10(String[] args) {
       System.out.println("Gctxgn75460");
   }
   public static void printLabel11(String[] args) {
       System.out.println("Gctxgn75460");
   }
   public static void printLabel12(String[] args) {
       System.out.println("Gctxgn75460");
   }
   public static void printLabel13(String[] args) {
       System.out.println("Gctxgn75460");
   }
   public static void printLabel14(String[] args) {
       System.out.println("Gctxgn75460");
   }
   public static void printLabel15(String[] args) {
       System.out.println("Gctxgn75460");
   }
   public static void printLabel16(String[] args) {
       System.out.println("Gctxgn75460");
   }
   public static void printLabel17(String[] args) {
       System.out.println("Gctxgn75460");
   }
   /**
    * Concurrent calls from several threads each produce a whole line, because PrintStream
    * synchronizes println internally.
    */
   public static void printLabel18(String[] args) {
       System.out.println("Gctxgn75460");
   }
}
