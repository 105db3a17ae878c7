/*
 * Static helpers that each write one fixed line of text to standard output, which on Android is
 * routed to logcat. No method keeps state or calls another, so they can run in any order, any
 * number of times, from any thread, and the result of a call is only that printed line.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * Declares no fields and no instance methods, so an instance would carry nothing; every member is
 * reached through the class name.
 */
public class PrintHelper {
  /**
   * The array argument is not read, so null, an empty array or any contents all produce the same
   * single printed line.
   */
  public static void printName01(String[] s) {
    // println adds the platform line separator after the literal, so each call contributes exactly
    // one line of output.
    System.out.println("Dqtfse45269");
  }
  public static void printName02(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName03(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName04(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName05(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName06(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName07(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName08(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName09(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName10(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName11(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName12(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName13(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName14(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName15(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName16(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName17(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName18(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName19(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName20(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName21(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName22(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName23(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName24(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName25(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName26(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName27(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName28(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName29(String[] s) {
    System.out.println("Dqtfse45269");
  }
  public static void printName30(String[] s) {
    System.out.println("Dqtfse45269");
  }
  /**
   * Last of the numbered variants, with the same body as the rest; changing the printed text in
   * one method leaves the others printing the old literal, so all of them have to be edited to
   * keep the output identical.
   */
  public static void printName31(String[] s) {
    System.out.println("Dqtfse45269");
  }
}
