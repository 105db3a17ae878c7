/*
 * Holds thirty-five static methods that each write the same fixed string literal to standard
 * output, followed by the line separator. Nothing is stored between calls and no method calls
 * another, so the methods can be invoked in any order, from any thread, any number of times. Each
 * call produces exactly one line and returns nothing.
 */
package cn.talrolor.make.ouick44338;

public class PrinterDelta {
  /**
   * args is never read, so null, empty and filled arrays all lead to the same single printed line.
   */
  public static void printDelta01(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta02(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta03(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta04(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta05(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta06(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta07(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta08(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta09(String[] args) {
        System.out.println("Kxylcn47500");
    }
  /**
   * Calling printDelta01 through printDelta10 once each writes ten identical lines, one per call,
   * because every method holds the same literal.
   */
  public static void printDelta10(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta11(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta12(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta13(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta14(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta15(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta16(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta17(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta18(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta19(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta20(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta21(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta22(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta23(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta24(String[] args) {
        System.out.println("Kxylcn47500");
    }
  /**
   * The method has the signature shape of main, but its name keeps the JVM from launching it as an
   * entry point.
   */
  public static void printDelta25(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta26(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta27(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta28(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta29(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta30(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta31(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta32(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta33(String[] args) {
        System.out.println("Kxylcn47500");
    }
  public static void printDelta34(String[] args) {
        System.out.println("Kxylcn47500");
    }
  /**
   * A write failure throws nothing. PrintStream sets its error flag, which checkError reports
   * afterwards.
   */
  public static void printDelta35(String[] args) {
        System.out.println("Kxylcn47500");
    }
}
