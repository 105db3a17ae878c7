/*
 * Prints one fixed line to System.out from each of twenty-nine public static methods, printName01
 * through printName29, whose output does not depend on the argument. With no fields the calls
 * share no state, so they are order-independent and repeatable. All twenty-nine print the same
 * literal, distinct from those of the other printer classes in this package.
 */
package cn.talrolor.make.demo4;

public class MessagePrinterD {
 /**
  * One println per call sends the literal and a line separator to the stream System.out refers to
  * when the call runs. A test that swaps that stream with System.setOut beforehand can therefore
  * capture the line.
  */
 public static void printName01(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName02(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName03(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName04(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName05(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName06(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName07(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName08(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName09(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName10(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName11(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName12(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName13(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName14(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName15(String[] args) {
            System.out.println("Xmchku89510");
      }
 /**
  * Passing null for args is harmless here, since the body touches only the literal and System.out.
  * The same holds for every method in this class.
  */
 public static void printName16(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName17(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName18(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName19(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName20(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName21(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName22(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName23(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName24(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName25(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName26(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName27(String[] args) {
            System.out.println("Xmchku89510");
      }
 public static void printName28(String[] args) {
            System.out.println("Xmchku89510");
      }
 /**
  * Last of the twenty-nine. Its body matches the others exactly, so output alone cannot
  * distinguish it from printName01.
  */
 public static void printName29(String[] args) {
            System.out.println("Xmchku89510");
      }
}
