/*
 * Groups forty-six static methods that each write the same fixed string literal, followed by the
 * line separator, to standard output. The class holds no fields and the methods never call each
 * other, so no call depends on an earlier one and no call order is required. On Android, standard
 * output is usually routed to logcat rather than to a console.
 */
package cn.talrolor.make.ouick44338;

/**
 * Only the implicit public no-argument constructor exists. Instances carry no data, so every
 * method is reached through the class name.
 */
public class PrinterAlpha {
  /**
   * The literal is printed exactly as written. The args array is not read, so a null, empty or
   * filled array gives the same single line.
   */
  public static void printAlpha01(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha02(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha03(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha04(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha05(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha06(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha07(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha08(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha09(String[] args) {
        System.out.println("Jggikg30955");
    }
  /**
   * Each call adds exactly one line. For example, calling this method and printAlpha11 once each
   * yields two identical lines, one after the other.
   */
  public static void printAlpha10(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha11(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha12(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha13(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha14(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha15(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha16(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha17(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha18(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha19(String[] args) {
        System.out.println("Jggikg30955");
    }
  /**
   * Every sibling method holds its own copy of the literal. Editing it here changes only this
   * method's output, so keeping all forty-six outputs identical means editing each one.
   */
  public static void printAlpha20(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha21(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha22(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha23(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha24(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha25(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha26(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha27(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha28(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha29(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha30(String[] args) {
        System.out.println("Jggikg30955");
    }
  /**
   * A thread can call this concurrently with the others because nothing is read or written apart
   * from the shared System.out stream.
   */
  public static void printAlpha31(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha32(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha33(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha34(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha35(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha36(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha37(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha38(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha39(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha40(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha41(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha42(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha43(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha44(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha45(String[] args) {
        System.out.println("Jggikg30955");
    }
  public static void printAlpha46(String[] args) {
        // No exception is thrown for a failed write. PrintStream records the failure in its error
        // flag, which checkError reports.
        System.out.println("Jggikg30955");
    }
}
