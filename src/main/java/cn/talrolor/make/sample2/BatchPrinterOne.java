/*
 * Offers eighteen interchangeable static methods, printLabel0 to printLabel17, each writing one
 * identical literal line to standard output. The String[] parameter is ignored, and the class has
 * no fields, so each call is independent of every other. Only the count of calls made shows in the
 * output.
 */
package cn.talrolor.make.sample2;

public class BatchPrinterOne {
  /**
   * The output goes to the System.out stream current at call time, followed by the platform line
   * separator. Three calls to any mix of these methods give three identical lines.
   */
  public static void printLabel0(String[] args) {	System.out.println("Mkiivd51505");}
  public static void printLabel1(String[] args) {	System.out.println("Mkiivd51505");}
  public static void printLabel2(String[] args) {	System.out.println("Mkiivd51505");}
  public static void printLabel3(String[] args) {	System.out.println("Mkiivd51505");}
  public static void printLabel4(String[] args) {	System.out.println("Mkiivd51505");}
  public static void printLabel5(String[] args) {	System.out.println("Mkiivd51505");}
  public static void printLabel6(String[] args) {	System.out.println("Mkiivd51505");}
  public static void printLabel7(String[] args) {	System.out.println("Mkiivd51505");}
  public static void printLabel8(String[] args) {	System.out.println("Mkiivd51505");}
  public static void printLabel9(String[] args) {	System.out.println("Mkiivd51505");}
  public static void printLabel10(String[] args) {	System.out.println("Mkiivd51505");}
  public static void printLabel11(String[] args) {	System.out.println("Mkiivd51505");}
  public static void printLabel12(String[] args) {	System.out.println("Mkiivd51505");}
  public static void printLabel13(String[] args) {	System.out.println("Mkiivd51505");}
  public static void printLabel14(String[] args) {	System.out.println("Mkiivd51505");}
  public static void printLabel15(String[] args) {	System.out.println("Mkiivd51505");}
  public static void printLabel16(String[] args) {	System.out.println("Mkiivd51505");}
  public static void printLabel17(String[] args) {	System.out.println("Mkiivd51505");}
}
