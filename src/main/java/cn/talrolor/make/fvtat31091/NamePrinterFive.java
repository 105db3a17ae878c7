/*
 * Supplies twenty-two static methods that each print one shared fixed label on standard output and
 * return nothing. They hold no state, so each call stands alone and repeated calls just repeat the
 * line.
 */
package cn.talrolor.make.fvtat31091;

public class NamePrinterFive {
   /**
    * The printed label is ten characters followed by the line separator that println adds, so each
    * call adds exactly one line.
    */
   public static void printLabel1(String[] args) {
       System.out.println("Hsywgf1118");
   }
   public static void printLabel2(String[] args) {
       System.out.println("Hsywgf1118");
   }
   public static void printLabel3(String[] args) {
       System.out.println("Hsywgf1118");
   }
   public static void printLabel4(String[] args) {
       System.out.println("Hsywgf1118");
   }
   public static void printLabel5(String[] args) {
       System.out.println("Hsywgf1118");
   }
   public static void printLabel6(String[] args) {
       System.out.println("Hsywgf1118");
   }
   public static void printLabel7(String[] args) {
       System.out.println("Hsywgf1118");
   }
   /**
    * Calls may come from several threads at once; PrintStream locks around println, so lines do
    * not mix mid-line.
    */
   public static void printLabel8(String[] args) {
       System.out.println("Hsywgf1118");
   }
   public static void printLabel9(String[] args) {
       System.out.println("Hsywgf1118");
   }
   public static void printLabel10(String[] args) {
       System.out.println("Hsywgf1118");
   }
   public static void printLabel11(String[] args) {
       System.out.println("Hsywgf1118");
   }
   public static void printLabel12(String[] args) {
       System.out.println("Hsywgf1118");
   }
   public static void printLabel13(String[] args) {
       System.out.println("Hsywgf1118");
   }
   public static void printLabel14(String[] args) {
       System.out.println("Hsywgf1118");
   }
   public static void printLabel15(String[] args) {
       System.out.println("Hsywgf1118");
   }
   public static void printLabel16(String[] args) {
       System.out.println("Hsywgf1118");
   }
   public static void printLabel17(String[] args) {
       System.out.println("Hsywgf1118");
   }
   public static void printLabel18(String[] args) {
       System.out.println("Hsywgf1118");
   }
   public static void printLabel19(String[] args) {
       System.out.println("Hsywgf1118");
   }
   public static void printLabel20(String[] args) {
       System.out.println("Hsywgf1118");
   }
   public static void printLabel21(String[] args) {
       System.out.println("Hsywgf1118");
   }
   /**
    * With System.setOut in effect the label goes to the replacement stream, as System.out is
    * looked up on every call.
    */
   public static void printLabel22(String[] args) {
       System.out.println("Hsywgf1118");
   }
}
