/*
 * Offers thirty-one static methods that each write the same fixed string to standard output on its
 * own line. The class declares no fields and no constructor, so Java supplies a public no-argument
 * one, but no method needs an instance. Each method is independent, ignores its argument and
 * returns nothing. Callers may invoke them in any order and get the same line each time.
 */
package cn.talrolor.make.sample5;

public class NoticeUtils {
  /**
   * The args parameter is ignored, so null, empty and non-empty arrays all give the same single
   * line. println appends the platform line separator after the text.
   */
  public static void printName01(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName02(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName03(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName04(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName05(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName06(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName07(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName08(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName09(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName10(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName11(String[] args) {
    System.out.println("Bnkafn68721");
  }
  /**
   * Differs from its neighbours only by name, so which one a caller picks matters only for the
   * name it binds to, never for what is printed.
   */
  public static void printName12(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName13(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName14(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName15(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName16(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName17(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName18(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName19(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName20(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName21(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName22(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName23(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName24(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName25(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName26(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName27(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName28(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName29(String[] args) {
    System.out.println("Bnkafn68721");
  }
  public static void printName30(String[] args) {
    System.out.println("Bnkafn68721");
  }
  /**
   * Last of the run. A new method must take an unused two-digit number, because Java rejects two
   * methods with the same name and parameter types.
   */
  public static void printName31(String[] args) {
    System.out.println("Bnkafn68721");
  }
}
