/*
 * Writes one fixed line of text to standard output through thirty-one static methods, printLabel0
 * to printLabel30, which all print the same literal. None of them reads its args array or any
 * other input, and the class holds no fields. Nothing carries over between calls, so they can run
 * in any order and any number of times with the same result. The numeric suffix only tells the
 * methods apart and never changes what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and no instance is ever needed.
 */
public class BatchPrinterEight {
  /**
   * args is never read, so a null, empty or long array all behave the same. The literal and the
   * platform line separator go to whatever stream System.out refers to at the moment of the call,
   * so an earlier System.setOut redirects this output too.
   */
  public static void printLabel0(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel1(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel2(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel3(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel4(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel5(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel6(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel7(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel8(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel9(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel10(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel11(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel12(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel13(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel14(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel15(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel16(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel17(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel18(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel19(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel20(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel21(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel22(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel23(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel24(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel25(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel26(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel27(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel28(String[] args) {	System.out.println("Ppxsgp86111");}
  public static void printLabel29(String[] args) {	System.out.println("Ppxsgp86111");}
  /**
   * This is the highest suffix, so a reflective lookup of "printLabel" plus an index succeeds only
   * for 0 to 30, each with String[].class as the parameter type.
   */
  public static void printLabel30(String[] args) {	System.out.println("Ppxsgp86111");}
}
