package cn.talrolor.make.demo5;

/**
 * Holds only static methods that all print the same fixed literal. There are no fields, so calls
 * never affect one another and the order of calls does not matter. Java supplies a public
 * no-argument constructor, but an instance adds nothing because no method uses one.
 */
public class LinePrinterA {
  /**
   * The String[] parameter has the shape of a main signature, but only a method named main can
   * serve as a launch entry point, so this runs only when called directly. The argument is never
   * read, so null or an empty array is accepted.
   */
  public static void printLine01(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  /**
   * Each method emits exactly one line per call. Calling it twice prints the literal twice.
   */
  public static void printLine02(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  /**
   * The literal is written out separately in each method. Changing the text in one method leaves
   * every other method printing the old text.
   */
  public static void printLine03(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine04(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine05(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine06(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine07(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine08(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine09(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine10(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine11(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine12(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine13(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine14(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine15(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine16(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine17(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine18(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine19(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine20(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine21(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine22(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine23(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine24(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine25(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine26(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine27(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine28(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine29(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine30(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine31(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine32(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine33(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine34(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine35(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine36(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine37(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine38(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine39(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine40(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine41(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine42(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine43(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine44(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine45(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine46(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine47(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine48(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }

  public static void printLine49(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Eimxuh17366");
  }
}
