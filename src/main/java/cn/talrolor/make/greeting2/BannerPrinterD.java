/*
 * Forty-one static methods, numbered 01 through 41 in declaration order, all print the same fixed
 * line to standard output and return nothing. No method reads args or any field, so the class
 * keeps no state and calls may come from any thread in any order. PrintStream.println is
 * synchronized, so one call's line is not split by another's.
 */
package cn.talrolor.make.greeting2;

public class BannerPrinterD {
/**
 * A null or empty args array gives the same output as any other.
 */
public static void printBanner01(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner02(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner03(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner04(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner05(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner06(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner07(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner08(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner09(String[] args) {
System.out.println("Luqqkt71807");
}
/**
 * The body is the same as every other method here, so choosing printBanner10 over any sibling only
 * changes the name at the call site.
 */
public static void printBanner10(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner11(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner12(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner13(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner14(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner15(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner16(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner17(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner18(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner19(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner20(String[] args) {
System.out.println("Luqqkt71807");
}
/**
 * Each println ends with the platform line separator, so N calls write N lines. For example, three
 * calls write three identical lines.
 */
public static void printBanner21(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner22(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner23(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner24(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner25(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner26(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner27(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner28(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner29(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner30(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner31(String[] args) {
System.out.println("Luqqkt71807");
}
/**
 * Being static, this needs no instance of BannerPrinterD. The class declares no constructor, so
 * the compiler supplies a public no-arg one.
 */
public static void printBanner32(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner33(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner34(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner35(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner36(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner37(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner38(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner39(String[] args) {
System.out.println("Luqqkt71807");
}
public static void printBanner40(String[] args) {
System.out.println("Luqqkt71807");
}
/**
 * println does not throw on an I/O failure. PrintStream records the error internally, and
 * checkError reports it.
 */
public static void printBanner41(String[] args) {
System.out.println("Luqqkt71807");
}
}
