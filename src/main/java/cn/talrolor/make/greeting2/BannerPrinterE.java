/*
 * Thirty-six static methods each print one identical fixed line to standard output and return
 * nothing. They share no state and read no argument, so any subset may be called in any order with
 * the same result per call.
 */
package cn.talrolor.make.greeting2;

public class BannerPrinterE {
/**
 * It is declared first despite its suffix of 04. Its body matches 01 to 03, so declaration order
 * does not affect behavior.
 */
public static void printBanner04(String[] args) {
System.out.println("Mchgbk56925");
}
/**
 * args may be null, since the method never touches it.
 */
public static void printBanner01(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner02(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner03(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner05(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner06(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner07(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner08(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner09(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner10(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner11(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner12(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner13(String[] args) {
System.out.println("Mchgbk56925");
}
/**
 * Each call writes exactly one line, since println adds the line separator after the fixed text.
 */
public static void printBanner14(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner15(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner16(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner17(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner18(String[] args) {
System.out.println("Mchgbk56925");
}
/**
 * Calling this twice prints the line twice, because nothing suppresses repeats.
 */
public static void printBanner19(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner20(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner21(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner22(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner23(String[] args) {
System.out.println("Mchgbk56925");
}
/**
 * Being static, it runs without any BannerPrinterE instance and without a setup call first.
 */
public static void printBanner24(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner25(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner26(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner27(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner28(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner29(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner30(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner31(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner32(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner33(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner34(String[] args) {
System.out.println("Mchgbk56925");
}
public static void printBanner35(String[] args) {
System.out.println("Mchgbk56925");
}
/**
 * I/O failures on System.out do not surface as exceptions here. PrintStream keeps an error flag
 * instead, which checkError reads.
 */
public static void printBanner36(String[] args) {
System.out.println("Mchgbk56925");
}
}
