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
}
