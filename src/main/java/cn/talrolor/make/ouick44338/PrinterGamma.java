/*
 * Holds thirty-four static methods that each write one fixed string literal, plus a line
 * separator, to standard output. There are no fields, no return values and no calls between the
 * methods, so any subset can be called in any order with the same result. The methods differ only
 * in their name suffix, and each carries its own copy of the literal.
 */
package cn.talrolor.make.ouick44338;

public class PrinterGamma {
  /**
   * The value of args never changes the output. Null or an empty array prints the same line as a
   * filled array.
   */
  public static void printGamma01(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma02(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma03(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma04(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma05(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma06(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma07(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma08(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma09(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma10(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma11(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma12(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma13(String[] args) {
        System.out.println("Khisfv49996");
    }
  /**
   * Output goes wherever System.out points at call time. After System.setOut to another stream,
   * this line and every later one from the class land in that stream instead.
   */
  public static void printGamma14(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma15(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma16(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma17(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma18(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma19(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma20(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma21(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma22(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma23(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma24(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma25(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma26(String[] args) {
        System.out.println("Khisfv49996");
    }
  /**
   * The method has the shape of main, but its name keeps the JVM from using it as a program entry
   * point. It runs only when called directly.
   */
  public static void printGamma27(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma28(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma29(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma30(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma31(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma32(String[] args) {
        System.out.println("Khisfv49996");
    }
  public static void printGamma33(String[] args) {
        System.out.println("Khisfv49996");
    }
  /**
   * A failed write raises no exception here. PrintStream sets its error flag instead, and
   * checkError later returns true.
   */
  public static void printGamma34(String[] args) {
        System.out.println("Khisfv49996");
    }
}
