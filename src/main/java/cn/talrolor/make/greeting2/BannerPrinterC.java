/*
 * Thirteen static methods, each writing one identical fixed line to standard output and returning
 * nothing. None reads args or keeps state, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.greeting2;

public class BannerPrinterC {
/**
 * Passing null for args is accepted, as the array is never dereferenced.
 */
public static void printBanner01(String[] args) {
System.out.println("Ltukyq9259");
}
public static void printBanner02(String[] args) {
System.out.println("Ltukyq9259");
}
public static void printBanner03(String[] args) {
System.out.println("Ltukyq9259");
}
public static void printBanner04(String[] args) {
System.out.println("Ltukyq9259");
}
public static void printBanner05(String[] args) {
System.out.println("Ltukyq9259");
}
public static void printBanner06(String[] args) {
System.out.println("Ltukyq9259");
}
public static void printBanner07(String[] args) {
System.out.println("Ltukyq9259");
}
public static void printBanner08(String[] args) {
System.out.println("Ltukyq9259");
}
public static void printBanner09(String[] args) {
System.out.println("Ltukyq9259");
}
public static void printBanner10(String[] args) {
System.out.println("Ltukyq9259");
}
public static void printBanner11(String[] args) {
System.out.println("Ltukyq9259");
}
public static void printBanner12(String[] args) {
System.out.println("Ltukyq9259");
}
public static void printBanner13(String[] args) {
// Each call adds one line, so thirteen calls add thirteen identical lines.
System.out.println("Ltukyq9259");
}
}
