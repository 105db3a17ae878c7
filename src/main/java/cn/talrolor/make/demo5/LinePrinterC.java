package cn.talrolor.make.demo5;

/**
 * Same shape as the other printer classes, with a different fixed literal. Every method prints it
 * once per call and ignores its argument, null included. No fields exist, so calls never interact.
 */
public class LinePrinterC {
  public static void printLine01(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Elxcyk80141");
  }

  public static void printLine02(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Elxcyk80141");
  }

  public static void printLine03(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Elxcyk80141");
  }

  public static void printLine04(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Elxcyk80141");
  }

  public static void printLine05(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Elxcyk80141");
  }

  public static void printLine06(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Elxcyk80141");
  }

  public static void printLine07(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Elxcyk80141");
  }

  public static void printLine08(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Elxcyk80141");
  }

  public static void printLine09(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Elxcyk80141");
  }

  public static void printLine10(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Elxcyk80141");
  }

  public static void printLine11(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Elxcyk80141");
  }

  public static void printLine12(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Elxcyk80141");
  }
}
