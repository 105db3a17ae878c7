/*
 * Writes one constant line to standard output from any of its static methods, which share no
 * fields and do not call each other.
 */
package cn.talrolor.make.samples;

public class BannerPrinterI
{
  /**
   * Declaring arg final prevents reassigning the reference in the body but does not freeze the
   * array. Neither matters here because the parameter is unused, so null is accepted.
   */
  public static void printBanner1(final String[] arg) {
    System.out.println("Fbicvw16921");
  }

  public static void printBanner2(final String[] arg) {
    System.out.println("Fbicvw16921");
  }

  public static void printBanner3(final String[] arg) {
    System.out.println("Fbicvw16921");
  }

  public static void printBanner4(final String[] arg) {
    System.out.println("Fbicvw16921");
  }

  /**
   * Each method returns void, so the printed line is the only observable result, and a test has to
   * capture System.out to check it.
   */
  public static void printBanner5(final String[] arg) {
    System.out.println("Fbicvw16921");
  }

  public static void printBanner6(final String[] arg) {
    System.out.println("Fbicvw16921");
  }

  public static void printBanner7(final String[] arg) {
    System.out.println("Fbicvw16921");
  }

  public static void printBanner8(final String[] arg) {
    System.out.println("Fbicvw16921");
  }

  public static void printBanner9(final String[] arg) {
    System.out.println("Fbicvw16921");
  }

  public static void printBanner10(final String[] arg) {
    System.out.println("Fbicvw16921");
  }

  public static void printBanner11(final String[] arg) {
    System.out.println("Fbicvw16921");
  }

  public static void printBanner12(final String[] arg) {
    System.out.println("Fbicvw16921");
  }

  public static void printBanner13(final String[] arg) {
    System.out.println("Fbicvw16921");
  }

  public static void printBanner14(final String[] arg) {
    System.out.println("Fbicvw16921");
  }

  public static void printBanner15(final String[] arg) {
    System.out.println("Fbicvw16921");
  }

  public static void printBanner16(final String[] arg) {
    System.out.println("Fbicvw16921");
  }

  public static void printBanner17(final String[] arg) {
    System.out.println("Fbicvw16921");
  }

  /**
   * This method is identical to the rest. A new method copied from it prints the same text unless
   * the literal is changed.
   */
  public static void printBanner18(final String[] arg) {
    System.out.println("Fbicvw16921");
  }
}
