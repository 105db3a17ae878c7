/*
 * Writes a single fixed literal line to System.out from thirty-six static methods, printLabel0 to
 * printLabel35, with identical bodies. The String[] parameter is never read, and there are no
 * fields, so no state is shared or changed between calls. The methods can run in any order and any
 * number of times. Each run adds one more identical line, and the suffix a caller picks has no
 * effect on the output.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no fields, so no instance is ever needed and the implicit
 * constructor sets nothing up.
 */
public class BatchPrinterSix {
  /**
   * A null or empty args is harmless, since the body never reads it. The text goes to whatever
   * System.out refers to at the moment of the call, so redirecting standard output beforehand
   * captures it.
   */
  public static void printLabel0(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel1(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel2(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel3(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel4(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel5(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel6(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel7(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel8(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel9(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel10(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel11(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel12(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel13(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel14(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel15(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel16(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel17(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel18(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel19(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel20(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel21(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel22(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel23(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel24(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel25(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel26(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel27(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel28(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel29(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel30(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel31(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel32(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel33(String[] args) {	System.out.println("Ovxikb67759");}
  public static void printLabel34(String[] args) {	System.out.println("Ovxikb67759");}
  /**
   * Last of the set; any reflective lookup of "printLabel" plus an index finds a method only for 0
   * to 35, with String[] as the parameter type.
   */
  public static void printLabel35(String[] args) {	System.out.println("Ovxikb67759");}
}
