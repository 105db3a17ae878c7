/*
 * Fourteen static methods, each writing the same fixed string and a line separator to System.out.
 * Nothing is stored between calls, so each call prints exactly one identical line whatever the
 * order.
 */
package cn.talrolor.make.hello;

public class ClassNamePrinter {
  /**
   * The contents of args are ignored, and passing null does not throw because the array is never
   * dereferenced.
   */
  public static void printClassName01( String[] args) {
    System.out.println("Peiicd70571");
  }

  public static void printClassName02( String[] args) {
    System.out.println("Peiicd70571");
  }

  public static void printClassName03( String[] args) {
    System.out.println("Peiicd70571");
  }

  public static void printClassName04( String[] args) {
    System.out.println("Peiicd70571");
  }

  public static void printClassName05( String[] args) {
    System.out.println("Peiicd70571");
  }

  public static void printClassName06( String[] args) {
    System.out.println("Peiicd70571");
  }

  public static void printClassName07( String[] args) {
    System.out.println("Peiicd70571");
  }

  public static void printClassName08( String[] args) {
    System.out.println("Peiicd70571");
  }

  public static void printClassName09( String[] args) {
    System.out.println("Peiicd70571");
  }

  public static void printClassName10( String[] args) {
    System.out.println("Peiicd70571");
  }

  public static void printClassName11( String[] args) {
    System.out.println("Peiicd70571");
  }

  public static void printClassName12( String[] args) {
    System.out.println("Peiicd70571");
  }

  public static void printClassName13( String[] args) {
    System.out.println("Peiicd70571");
  }

  public static void printClassName14( String[] args) {
    // Gives the same output as the other thirteen, so calling all fourteen once prints fourteen
    // identical lines.
    System.out.println("Peiicd70571");
  }
}
