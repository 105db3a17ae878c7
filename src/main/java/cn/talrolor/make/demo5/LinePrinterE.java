package cn.talrolor.make.demo5;

/**
 * Static-only holder that prints one fixed literal from every method. With no fields, calls
 * neither depend on nor change each other, and any order or thread gives the same output text.
 */
public class LinePrinterE {
  /**
   * The String[] parameter matches a main signature in shape only. Without the name main it is
   * never a launch entry point and runs only when called. The argument is never read, so null or
   * an empty array is accepted.
   */
  public static void printLine01(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  /**
   * One line per call. Calling twice prints two identical lines.
   */
  public static void printLine02(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  /**
   * The literal is written out separately in each method. Changing it means editing every method
   * in the class to keep them alike.
   */
  public static void printLine03(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine04(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine05(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine06(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine07(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine08(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine09(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine10(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine11(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine12(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine13(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine14(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine15(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine16(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine17(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine18(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine19(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine20(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine21(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine22(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine23(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine24(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine25(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine26(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine27(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine28(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine29(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine30(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine31(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine32(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine33(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine34(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine35(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine36(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine37(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine38(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine39(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine40(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine41(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine42(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine43(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine44(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine45(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }

  public static void printLine46(String[] arguments) {
    // Outputs a line of text to standard output.
    System.out.println("Fygfvx44155");
  }
}
