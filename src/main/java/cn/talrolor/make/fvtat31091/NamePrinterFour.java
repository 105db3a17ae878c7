/*
 * Offers forty-nine static methods, each printing the same fixed label as one line on standard
 * output. The methods keep no fields and call nothing but println, so control passes straight from
 * the caller to System.out and back, with no ordering between methods to respect. Behaviour is
 * identical whichever printLabel number is chosen; only the count of calls changes the output, one
 * line per call.
 */
package cn.talrolor.make.fvtat31091;

public class NamePrinterFour {
   /**
    * The label is a string literal, so every call prints the same interned String object rather
    * than building text at runtime.
    */
   public static void printLabel1(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel2(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel3(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel4(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel5(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel6(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel7(String[] args) {
       System.out.println("Hchwxo83178");
   }
   /**
    * Any args value, null included, leads to the same output, as the body only prints the literal.
    */
   public static void printLabel8(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel9(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel10(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel11(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel12(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel13(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel14(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel15(String[] args) {
       System.out.println("Hchwxo83178");
   }
   /**
    * A failed write does not surface here: PrintStream sets an internal error flag, readable
    * through System.out.checkError(), instead of throwing.
    */
   public static void printLabel16(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel17(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel18(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel19(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel20(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel21(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel22(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel23(String[] args) {
       System.out.println("Hchwxo83178");
   }
   /**
    * Because the methods are static, they run without any object of this class and can only be
    * hidden, not overridden, by a subclass.
    */
   public static void printLabel24(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel25(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel26(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel27(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel28(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel29(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel30(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel31(String[] args) {
       System.out.println("Hchwxo83178");
   }
   /**
    * On Android the line normally reaches logcat at info priority under the tag System.out, one
    * entry per call.
    */
   public static void printLabel32(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel33(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel34(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel35(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel36(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel37(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel38(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel39(String[] args) {
       System.out.println("Hchwxo83178");
   }
   /**
    * If System.setOut has replaced the standard stream, the label goes wherever that replacement
    * writes, since System.out is read at each call.
    */
   public static void printLabel40(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel41(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel42(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel43(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel44(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel45(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel46(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel47(String[] args) {
       System.out.println("Hchwxo83178");
   }
   public static void printLabel48(String[] args) {
       System.out.println("Hchwxo83178");
   }
   /**
    * Three calls to this method in a row yield three identical lines, each the eleven-character
    * label followed by the line separator.
    */
   public static void printLabel49(String[] args) {
       System.out.println("Hchwxo83178");
   }
}
