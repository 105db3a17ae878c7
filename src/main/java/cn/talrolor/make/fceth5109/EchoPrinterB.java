/*
 * Twenty-one static methods, printLine01 to printLine21, each print the fixed text "Fsvyep49196"
 * followed by a line separator to System.out. None reads its args parameter and the class has no
 * fields. Calls are therefore independent and print the same line every time.
 */
package cn.talrolor.make.fceth5109;

public class EchoPrinterB {

  /**
   * The args array may be null or of any length; it does not affect the output.
   */
  public static void printLine01(String[] args) {
    System.out.println("Fsvyep49196");
  }

  public static void printLine02(String[] args) {
    System.out.println("Fsvyep49196");
  }

  public static void printLine03(String[] args) {
    System.out.println("Fsvyep49196");
  }

  public static void printLine04(String[] args) {
    System.out.println("Fsvyep49196");
  }

  public static void printLine05(String[] args) {
    System.out.println("Fsvyep49196");
  }

  public static void printLine06(String[] args) {
    System.out.println("Fsvyep49196");
  }

  public static void printLine07(String[] args) {
    System.out.println("Fsvyep49196");
  }

  public static void printLine08(String[] args) {
    System.out.println("Fsvyep49196");
  }

  public static void printLine09(String[] args) {
    System.out.println("Fsvyep49196");
  }

  public static void printLine10(String[] args) {
    System.out.println("Fsvyep49196");
  }

  public static void printLine11(String[] args) {
    System.out.println("Fsvyep49196");
  }

  public static void printLine12(String[] args) {
    System.out.println("Fsvyep49196");
  }

  public static void printLine13(String[] args) {
    System.out.println("Fsvyep49196");
  }

  public static void printLine14(String[] args) {
    System.out.println("Fsvyep49196");
  }

  public static void printLine15(String[] args) {
    System.out.println("Fsvyep49196");
  }

  public static void printLine16(String[] args) {
    System.out.println("Fsvyep49196");
  }

  public static void printLine17(String[] args) {
    System.out.println("Fsvyep49196");
  }

  public static void printLine18(String[] args) {
    System.out.println("Fsvyep49196");
  }

  public static void printLine19(String[] args) {
    System.out.println("Fsvyep49196");
  }

  public static void printLine20(String[] args) {
    System.out.println("Fsvyep49196");
  }

  /**
   * Gives the same output as every other method in this class, so moving a call from one to
   * another changes nothing visible.
   */
  public static void printLine21(String[] args) {
    System.out.println("Fsvyep49196");
  }

}
