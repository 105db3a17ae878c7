/*
 * Five static methods that each print the same fixed literal line to standard output and ignore
 * their array argument, so null or empty input changes nothing and any call order gives the same
 * result.
 */
package cn.talrolor.make.dpvgj65485;

public class PrintHelperThree {
  public static void printName01(String[] s) {
    System.out.println("Fofodp61379");
  }
  public static void printName02(String[] s) {
    System.out.println("Fofodp61379");
  }
  public static void printName03(String[] s) {
    System.out.println("Fofodp61379");
  }
  public static void printName04(String[] s) {
    System.out.println("Fofodp61379");
  }
  public static void printName05(String[] s) {
    System.out.println("Fofodp61379");
  }
}
