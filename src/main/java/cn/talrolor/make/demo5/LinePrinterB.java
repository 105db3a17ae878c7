package cn.talrolor.make.demo5;

/**
 * Static-only holder like the other printer classes, but with its own fixed literal. It has no
 * state, so calls are independent and need no setup.
 */
public class LinePrinterB {
  /**
   * The argument is ignored, so null or an empty array is fine. Each call prints exactly one line.
   */
  public static void printLine01(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eiwlnc21410");
  }

  public static void printLine02(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eiwlnc21410");
  }

  public static void printLine03(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eiwlnc21410");
  }

  public static void printLine04(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eiwlnc21410");
  }

  public static void printLine05(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eiwlnc21410");
  }

  public static void printLine06(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eiwlnc21410");
  }

  public static void printLine07(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eiwlnc21410");
  }

  public static void printLine08(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eiwlnc21410");
  }

  public static void printLine09(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eiwlnc21410");
  }

  public static void printLine10(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eiwlnc21410");
  }

  public static void printLine11(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eiwlnc21410");
  }

  public static void printLine12(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eiwlnc21410");
  }

  public static void printLine13(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eiwlnc21410");
  }

  public static void printLine14(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eiwlnc21410");
  }

  public static void printLine15(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eiwlnc21410");
  }
}
