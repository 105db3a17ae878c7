package cn.talrolor.make.demo5;

/**
 * Static-only holder with its own fixed literal. There are no fields, so the methods can be called
 * in any order and from any thread without setup.
 */
public class LinePrinterD {
  /**
   * Only a method named main can start a program, so this String[] method runs only when called.
   * The array is never read, so null or an empty array is accepted.
   */
  public static void printLine01(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  /**
   * Every method repeats the same literal in its own string. Editing the text in one place leaves
   * the others unchanged.
   */
  public static void printLine02(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine03(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine04(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine05(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine06(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine07(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine08(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine09(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine10(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine11(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine12(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine13(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine14(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine15(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine16(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine17(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine18(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine19(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine20(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine21(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine22(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine23(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine24(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine25(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine26(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }

  public static void printLine27(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Erdcru45252");
  }
}
