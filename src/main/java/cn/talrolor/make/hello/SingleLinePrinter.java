/*
 * One static method that writes a fixed string as a single line to System.out, ignoring args.
 */
package cn.talrolor.make.hello;

public class SingleLinePrinter {
  public static void printLine( String[] args) {
      System.out.println("Qogqul85294");
  }
}
