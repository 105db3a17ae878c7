/*
 * Holds a set of static methods that each write the same fixed line to standard output through
 * System.out.println and return nothing. No method reads its args array or any shared state, so
 * calls can come in any order, any number of times, and with null or an empty array.
 */
package cn.talrolor.make.greeting2;

public class BannerPrinterA {
/**
 * Output does not depend on args, so a call with null prints the same single line as a call with
 * real arguments.
 */
public static void printBanner01(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner02(String[] args) {
System.out.println("Lkujbe69082");
}
/**
 * Its suffix is 12 but it is declared between 02 and 04. Declaration order has no effect, since
 * callers reach each method by name.
 */
public static void printBanner12(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner04(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner05(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner06(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner07(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner08(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner09(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner10(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner11(String[] args) {
System.out.println("Lkujbe69082");
}
/**
 * The suffix 15 sits between 11 and 13 here. Reordering these declarations changes nothing at run
 * time.
 */
public static void printBanner15(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner13(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner14(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner21(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner16(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner17(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner18(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner28(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner20(String[] args) {
System.out.println("Lkujbe69082");
}
/**
 * Suffix 03 appears after 20. The printed line matches every other method in this class, so which
 * one is called makes no difference to the output.
 */
public static void printBanner03(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner22(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner23(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner24(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner25(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner26(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner27(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner19(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner29(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner30(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner31(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner32(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner33(String[] args) {
System.out.println("Lkujbe69082");
}
public static void printBanner34(String[] args) {
System.out.println("Lkujbe69082");
}
/**
 * println appends the platform line separator, so each call adds exactly one line.
 */
public static void printBanner35(String[] args) {
System.out.println("Lkujbe69082");
}
}
