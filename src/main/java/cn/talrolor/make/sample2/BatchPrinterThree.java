/*
 * Holds sixteen static methods, printLabel0 to printLabel15, each printing the same literal as one
 * line on standard output. None reads its args, and the class has no fields, so every call is
 * independent and calls can come in any order.
 */
package cn.talrolor.make.sample2;

public class BatchPrinterThree {
  /**
   * The parameter is ignored, so null is accepted. Two calls to any of these methods write the
   * literal twice, each time followed by the platform line separator.
   */
  public static void printLabel0(String[] args) {	System.out.println("Nrbyor1471");}
  public static void printLabel1(String[] args) {	System.out.println("Nrbyor1471");}
  public static void printLabel2(String[] args) {	System.out.println("Nrbyor1471");}
  public static void printLabel3(String[] args) {	System.out.println("Nrbyor1471");}
  public static void printLabel4(String[] args) {	System.out.println("Nrbyor1471");}
  public static void printLabel5(String[] args) {	System.out.println("Nrbyor1471");}
  public static void printLabel6(String[] args) {	System.out.println("Nrbyor1471");}
  public static void printLabel7(String[] args) {	System.out.println("Nrbyor1471");}
  public static void printLabel8(String[] args) {	System.out.println("Nrbyor1471");}
  public static void printLabel9(String[] args) {	System.out.println("Nrbyor1471");}
  public static void printLabel10(String[] args) {	System.out.println("Nrbyor1471");}
  public static void printLabel11(String[] args) {	System.out.println("Nrbyor1471");}
  public static void printLabel12(String[] args) {	System.out.println("Nrbyor1471");}
  public static void printLabel13(String[] args) {	System.out.println("Nrbyor1471");}
  public static void printLabel14(String[] args) {	System.out.println("Nrbyor1471");}
  public static void printLabel15(String[] args) {	System.out.println("Nrbyor1471");}
}
