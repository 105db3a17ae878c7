/*
 * Declares forty-four static methods that each print the same fixed string literal as one line to
 * standard output and return. The class has no fields and no explicit constructor, so the methods
 * share no state and none of them needs an instance. Every method ignores its args parameter, so
 * the output is identical whatever is passed, including null. Calls may happen in any order and
 * from any caller, and each one produces exactly one line.
 */
package cn.talrolor.make.sample;

public class EpsilonPrinter {
  /**
   * The String[] parameter only mirrors the shape of main; because the name is not main, the JVM
   * never starts a program here.
   */
  public static void printName1(String[] args) {
			// The literal is written out in each method rather than held in a shared constant, so
			// changing the printed text means editing all forty-four copies alike; otherwise
			// callers would see different text depending on which method they call.
			System.out.println("Escnej45588");
		}
public static void printName2(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName3(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName4(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName5(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName6(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName7(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName8(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName9(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName10(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName11(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName12(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName13(String[] args) {
			System.out.println("Escnej45588");
		}
/**
 * Behaves exactly like printName1; the number in the name selects nothing and is never read.
 */
public static void printName14(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName15(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName16(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName17(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName18(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName19(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName20(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName21(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName22(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName23(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName24(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName25(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName26(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName27(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName28(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName29(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName30(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName31(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName32(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName33(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName34(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName35(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName36(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName37(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName38(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName39(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName40(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName41(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName42(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName43(String[] args) {
			System.out.println("Escnej45588");
		}
public static void printName44(String[] args) {
			// The last of the forty-four; its line is indistinguishable from any other printName
			// call's output.
			System.out.println("Escnej45588");
		}
}
