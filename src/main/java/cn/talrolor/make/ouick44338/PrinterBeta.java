/*
 * Four static methods each print the same fixed literal on its own line to standard output. They
 * share no state and need no call order.
 */
package cn.talrolor.make.ouick44338;

public class PrinterBeta {
  public static void printBeta01(String[] args) {
        System.out.println("Jmdkld11951");
    }
  public static void printBeta02(String[] args) {
        System.out.println("Jmdkld11951");
    }
  public static void printBeta03(String[] args) {
        System.out.println("Jmdkld11951");
    }
  public static void printBeta04(String[] args) {
        System.out.println("Jmdkld11951");
    }
}
