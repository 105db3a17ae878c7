/*
 * Prints the same fixed line to System.out from each of five public static methods, printName01 to
 * printName05, regardless of the argument and in any call order.
 */
package cn.talrolor.make.demo4;

public class MessagePrinterE {
 public static void printName01(String[] args) {
            System.out.println("Xnnmiv86915");
      }
 public static void printName02(String[] args) {
            System.out.println("Xnnmiv86915");
      }
 public static void printName03(String[] args) {
            System.out.println("Xnnmiv86915");
      }
 public static void printName04(String[] args) {
            System.out.println("Xnnmiv86915");
      }
 public static void printName05(String[] args) {
            System.out.println("Xnnmiv86915");
      }
}
