/*
 * Holds forty static methods that each write one fixed string literal, plus the line separator, to
 * standard output. The class declares no fields, so no call leaves state behind for another to
 * read, and any order of calls gives the same lines. Every method keeps its own copy of the
 * literal, so all the printed lines stay identical only as long as each copy is kept the same.
 */
package cn.talrolor.make.ouick44338;

public class PrinterEpsilon {
  /**
   * Whatever args holds, including null, the output is the same single line.
   */
  public static void printEpsilon01(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon02(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon03(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon04(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon05(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon06(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon07(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon08(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon09(String[] args) {
        System.out.println("Lelcxo78922");
    }
  /**
   * Output follows System.out at call time. If System.setOut has swapped in another stream, this
   * line goes there instead of the default output.
   */
  public static void printEpsilon10(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon11(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon12(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon13(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon14(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon15(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon16(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon17(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon18(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon19(String[] args) {
        System.out.println("Lelcxo78922");
    }
  /**
   * Each call adds exactly one line. Calling printEpsilon20 three times produces three identical
   * lines in a row.
   */
  public static void printEpsilon20(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon21(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon22(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon23(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon24(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon25(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon26(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon27(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon28(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon29(String[] args) {
        System.out.println("Lelcxo78922");
    }
  /**
   * Concurrent calls from several threads touch only the shared System.out stream and no fields of
   * this class.
   */
  public static void printEpsilon30(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon31(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon32(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon33(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon34(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon35(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon36(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon37(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon38(String[] args) {
        System.out.println("Lelcxo78922");
    }
  public static void printEpsilon39(String[] args) {
        System.out.println("Lelcxo78922");
    }
  /**
   * The last method in the sequence behaves exactly like the first. A failed write sets the
   * PrintStream error flag rather than throwing.
   */
  public static void printEpsilon40(String[] args) {
        System.out.println("Lelcxo78922");
    }
}
