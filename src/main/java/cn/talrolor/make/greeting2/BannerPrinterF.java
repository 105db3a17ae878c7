/*
 * Thirty-eight static methods, numbered 01 to 38 in declaration order, each write one identical
 * fixed line to standard output. Nothing is returned and no field exists, so results never depend
 * on earlier calls. Output from different threads stays whole line by line because
 * PrintStream.println is synchronized.
 */
package cn.talrolor.make.greeting2;

public class BannerPrinterF {
/**
 * null, an empty array, or any contents for args all yield the same line.
 */
public static void printBanner01(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner02(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner03(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner04(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner05(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner06(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner07(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner08(String[] args) {
System.out.println("Mcqjtv53031");
}
/**
 * Two calls, such as printBanner09 then printBanner10, produce two identical lines, because
 * nothing removes repeated output.
 */
public static void printBanner09(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner10(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner11(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner12(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner13(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner14(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner15(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner16(String[] args) {
System.out.println("Mcqjtv53031");
}
/**
 * No exception is thrown for args of any length, since no index is read.
 */
public static void printBanner17(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner18(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner19(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner20(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner21(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner22(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner23(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner24(String[] args) {
System.out.println("Mcqjtv53031");
}
/**
 * Like every sibling, this needs no instance. The implicit public no-arg constructor is the only
 * constructor.
 */
public static void printBanner25(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner26(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner27(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner28(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner29(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner30(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner31(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner32(String[] args) {
System.out.println("Mcqjtv53031");
}
/**
 * Output goes to whatever stream System.out refers to at call time, so an earlier System.setOut
 * redirects these lines too.
 */
public static void printBanner33(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner34(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner35(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner36(String[] args) {
System.out.println("Mcqjtv53031");
}
public static void printBanner37(String[] args) {
System.out.println("Mcqjtv53031");
}
/**
 * Write failures are not thrown. PrintStream records them for checkError.
 */
public static void printBanner38(String[] args) {
System.out.println("Mcqjtv53031");
}
}
