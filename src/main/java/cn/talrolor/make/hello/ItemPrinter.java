/*
 * Six static methods that each print the same fixed string as one line on System.out. They keep no
 * state and ignore their array argument, so they may be called in any order.
 */
package cn.talrolor.make.hello;

public class ItemPrinter {
  public static void printItem01( String[] args) {
    System.out.println("Sicakw38008");
  }

  public static void printItem02( String[] args) {
    System.out.println("Sicakw38008");
  }

  public static void printItem03( String[] args) {
    System.out.println("Sicakw38008");
  }

  public static void printItem04( String[] args) {
    System.out.println("Sicakw38008");
  }

  public static void printItem05( String[] args) {
    System.out.println("Sicakw38008");
  }

  public static void printItem06( String[] args) {
    System.out.println("Sicakw38008");
  }

  public static void printItem07(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem08(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem09(String[] args) {
    System.out.println("Ulywuw57893");
  }

  /**
   * For example, printItem10(null) and printItem10(new String[]{"a", "b"}) produce the same
   * single line.
   */
  public static void printItem10(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem11(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem12(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem13(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem14(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem15(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem16(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem17(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem18(String[] args) {
    System.out.println("Ulywuw57893");
  }

  /**
   * Output lands wherever System.out points when the call runs, so an earlier System.setOut
   * redirect captures it.
   */
  public static void printItem19(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem20(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem21(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem22(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem23(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem24(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem25(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem26(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem27(String[] args) {
    System.out.println("Ulywuw57893");
  }

  /**
   * Returns no value and throws no checked exception, so it can be called anywhere a void
   * statement fits.
   */
  public static void printItem28(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem29(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem30(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem31(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem32(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem33(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem34(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem35(String[] args) {
    System.out.println("Ulywuw57893");
  }

  public static void printItem36(String[] args) {
    System.out.println("Ulywuw57893");
  }

  /**
   * The last of the series; adding printItem38 would mean another copy of the same body.
   */
  public static void printItem37(String[] args) {
    System.out.println("Ulywuw57893");
  }
}
