/*
 * Provides twenty-nine static methods that each print one fixed string, followed by a line
 * separator, to standard output. None reads its argument or any field, so each call is independent
 * of the others and of any object. The result is always one identical line per call, whatever
 * order the calls come in.
 */
package cn.talrolor.make.sample5;

public class LogUtils {
  /**
   * Nothing in args is consulted, so its length or a null value never changes what is printed.
   */
  public static void printName01(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName02(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName03(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName04(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName05(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName06(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName07(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName08(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName09(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName10(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName11(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName12(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName13(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName14(String[] args) {
    System.out.println("Byvqxx88548");
  }
  /**
   * Every printName method here takes String[] like a program entry point, but none is named main,
   * so none can start a program. Each is an ordinary static call.
   */
  public static void printName15(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName16(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName17(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName18(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName19(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName20(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName21(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName22(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName23(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName24(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName25(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName26(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName27(String[] args) {
    System.out.println("Byvqxx88548");
  }
  public static void printName28(String[] args) {
    System.out.println("Byvqxx88548");
  }
  /**
   * Final method of the sequence. Keeping the two-digit suffix unique is what lets the class
   * compile, since the parameter lists are all the same.
   */
  public static void printName29(String[] args) {
    System.out.println("Byvqxx88548");
  }
}
