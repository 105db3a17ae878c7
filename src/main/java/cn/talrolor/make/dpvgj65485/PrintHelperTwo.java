/*
 * Static helpers that each print the same fixed literal line to standard output. They keep no
 * state and do not depend on each other, so calls can come in any order or concurrently, and each
 * call adds one line of output.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * Has no fields, so every member is used through the class name.
 */
public class PrintHelperTwo {
  /**
   * The string array is ignored, so null, empty and populated arrays produce identical output.
   */
  public static void printName01(String[] s) {
    System.out.println("Femiqn52846");
  }
  public static void printName02(String[] s) {
    System.out.println("Femiqn52846");
  }
  public static void printName03(String[] s) {
    System.out.println("Femiqn52846");
  }
  public static void printName04(String[] s) {
    System.out.println("Femiqn52846");
  }
  public static void printName05(String[] s) {
    System.out.println("Femiqn52846");
  }
  public static void printName06(String[] s) {
    System.out.println("Femiqn52846");
  }
  public static void printName07(String[] s) {
    System.out.println("Femiqn52846");
  }
  public static void printName08(String[] s) {
    System.out.println("Femiqn52846");
  }
  public static void printName09(String[] s) {
    System.out.println("Femiqn52846");
  }
  public static void printName10(String[] s) {
    System.out.println("Femiqn52846");
  }
  public static void printName11(String[] s) {
    System.out.println("Femiqn52846");
  }
  public static void printName12(String[] s) {
    System.out.println("Femiqn52846");
  }
  public static void printName13(String[] s) {
    System.out.println("Femiqn52846");
  }
  public static void printName14(String[] s) {
    System.out.println("Femiqn52846");
  }
  public static void printName15(String[] s) {
    System.out.println("Femiqn52846");
  }
  public static void printName16(String[] s) {
    System.out.println("Femiqn52846");
  }
  public static void printName17(String[] s) {
    System.out.println("Femiqn52846");
  }
  public static void printName18(String[] s) {
    System.out.println("Femiqn52846");
  }
  public static void printName19(String[] s) {
    System.out.println("Femiqn52846");
  }
  public static void printName20(String[] s) {
    System.out.println("Femiqn52846");
  }
  public static void printName21(String[] s) {
    // Same body as the earlier variants; if the printed literal is edited here, the other methods
    // keep printing the previous text unless they are changed too.
    System.out.println("Femiqn52846");
  }
}
