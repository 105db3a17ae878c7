/*
 * Prints the same fixed line to System.out from both public static methods, whatever the argument.
 */
package cn.talrolor.make.demo4;

public class PairMessagePrinter {
 public static void printName01(String[] args) {
            System.out.println("Wiqile14925");
      }
 public static void printName02(String[] args) {
            System.out.println("Wiqile14925");
      }
}
