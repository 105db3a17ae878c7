/*
 * Static helpers that each send one fixed literal line to standard output, which Android redirects
 * to logcat. None of them has fields, return values or calls to one another, so their only
 * observable effect is that line. Callers can invoke any subset in any order, and repeated calls
 * simply repeat the line. The array parameter on every method is accepted but not read.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * Has no state at all; constructing an instance gains nothing, and every method is reached
 * statically.
 */
public class PrintHelperFour {
  /**
   * Null or empty input is fine here because the parameter is never dereferenced.
   */
  public static void printName01(String[] s) {
    // println writes the literal followed by the line separator, so each call adds exactly one
    // line.
    System.out.println("Fyyjsl54976");
  }
  public static void printName02(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName03(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName04(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName05(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName06(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName07(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName08(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName09(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName10(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  /**
   * Identical to its neighbours; the number in the name is the only difference between the
   * methods.
   */
  public static void printName11(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName12(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName13(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName14(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName15(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName16(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName17(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName18(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName19(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName20(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName21(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName22(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName23(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName24(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName25(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName26(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName27(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName28(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName29(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName30(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  /**
   * Calling this method needs nothing set up first, since it reads no fields and depends on no
   * earlier call.
   */
  public static void printName31(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName32(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName33(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName34(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName35(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName36(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName37(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName38(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName39(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName40(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName41(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName42(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName43(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName44(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName45(String[] s) {
    System.out.println("Fyyjsl54976");
  }
  public static void printName46(String[] s) {
    // Last variant in the class; editing the literal requires changing every method, or their
    // output will differ.
    System.out.println("Fyyjsl54976");
  }
}
