/*
 * Holds thirty-six static methods, each printing one fixed string followed by a line separator to
 * standard output. There are no fields, so no state carries between calls and no method depends on
 * another having run first. Any method can be called at any time without an instance, and every
 * call adds exactly one identical line.
 */
package cn.talrolor.make.sample5;

public class DebugUtils {
  /**
   * args is never read, so null and empty arrays are both accepted and change nothing. The printed
   * text is a literal and never depends on input.
   */
  public static void printName01(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName02(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName03(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName04(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName05(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName06(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName07(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName08(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName09(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName10(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName11(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName12(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName13(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName14(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName15(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName16(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName17(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName18(String[] args) {
    System.out.println("Dorlcj58471");
  }
  /**
   * Behaves exactly like every other printName method in this class. Choosing one over another
   * changes only which name a caller depends on.
   */
  public static void printName19(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName20(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName21(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName22(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName23(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName24(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName25(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName26(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName27(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName28(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName29(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName30(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName31(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName32(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName33(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName34(String[] args) {
    System.out.println("Dorlcj58471");
  }
  public static void printName35(String[] args) {
    System.out.println("Dorlcj58471");
  }
  /**
   * Final entry of the numbered run. Adding more means continuing with an unused suffix, since
   * duplicate method signatures stop compilation.
   */
  public static void printName36(String[] args) {
    System.out.println("Dorlcj58471");
  }
}
