/*
 * Twenty-six static methods, each writing one line holding the same fixed string to standard
 * output. With no fields and no instance methods, calls are independent and can come in any order
 * or from any thread.
 */
package cn.talrolor.make.hello;

public class LabelPrinterB {
  /**
   * The output does not depend on args, so a null, empty or filled array all produce the same
   * single line.
   */
  public static void printTag01( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag02( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag03( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag04( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag05( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag06( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag07( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag08( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  /**
   * The string is a literal with no formatting step, so every call prints the same characters
   * regardless of locale.
   */
  public static void printTag09( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag10( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag11( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag12( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag13( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag14( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag15( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag16( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag17( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag18( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag19( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag20( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag21( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag22( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag23( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag24( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  public static void printTag25( String[] args) {
    System.out.println("Qwxmqd19081");
  }

  /**
   * Final method of the set. Calling each of the twenty-six once prints twenty-six identical
   * lines, and calling any one twice prints two.
   */
  public static void printTag26( String[] args) {
    System.out.println("Qwxmqd19081");
  }
}
