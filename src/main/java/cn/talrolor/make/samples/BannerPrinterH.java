/*
 * Static methods each print one fixed line to System.out. The final modifier on arg only stops
 * reassignment inside the body, and the array is never read.
 */
package cn.talrolor.make.samples;

public class BannerPrinterH
{
  /**
   * Each call writes the literal followed by a line separator and returns. There is no state, so
   * repeated or interleaved calls produce the same line each time.
   */
  public static void printBanner1(final String[] arg) {
    System.out.println("Epqfhc53178");
  }

  public static void printBanner2(final String[] arg) {
    System.out.println("Epqfhc53178");
  }

  public static void printBanner3(final String[] arg) {
    System.out.println("Epqfhc53178");
  }

  public static void printBanner4(final String[] arg) {
    System.out.println("Epqfhc53178");
  }

  public static void printBanner5(final String[] arg) {
    System.out.println("Epqfhc53178");
  }

  public static void printBanner6(final String[] arg) {
    System.out.println("Epqfhc53178");
  }

  public static void printBanner7(final String[] arg) {
    System.out.println("Epqfhc53178");
  }

  public static void printBanner8(final String[] arg) {
    System.out.println("Epqfhc53178");
  }

  public static void printBanner9(final String[] arg) {
    System.out.println("Epqfhc53178");
  }

  public static void printBanner10(final String[] arg) {
    System.out.println("Epqfhc53178");
  }

  public static void printBanner11(final String[] arg) {
    System.out.println("Epqfhc53178");
  }

  public static void printBanner12(final String[] arg) {
    System.out.println("Epqfhc53178");
  }
}
