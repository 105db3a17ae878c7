/*
 * Offers static methods that each print the same constant line to System.out and ignore their
 * String array argument. No state is shared and no call order is required; each call adds one line
 * of output.
 */
package cn.talrolor.make.samples;

public class BannerPrinterJ
{
  /**
   * A null or empty arg causes no error because the body never touches it. The final modifier only
   * forbids reassigning the parameter.
   */
  public static void printBanner1(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner2(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner3(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner4(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner5(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  /**
   * System.out is read at each call. If a caller swaps it with System.setOut beforehand, this line
   * goes to the new stream.
   */
  public static void printBanner6(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner7(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner8(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner9(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner10(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner11(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner12(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner13(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner14(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner15(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner16(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner17(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner18(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner19(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  /**
   * The names differ only by a running number, so a caller picks a method by name alone; any of
   * them produces identical output.
   */
  public static void printBanner20(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner21(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner22(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner23(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner24(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  public static void printBanner25(final String[] arg) {
    System.out.println("Fklqgk91419");
  }

  /**
   * A new method needs a name not yet used here, since two methods with the same name and
   * parameter types will not compile.
   */
  public static void printBanner26(final String[] arg) {
    System.out.println("Fklqgk91419");
  }
}
