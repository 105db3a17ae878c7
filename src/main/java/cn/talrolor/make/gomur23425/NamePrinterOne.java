/*
 * Writes one fixed text line to standard output from forty-one interchangeable static methods,
 * printName01 through printName41. Each method prints the same literal and returns nothing. The
 * methods hold no state and call nothing else in the class, so they may be called in any order and
 * any number of times, and each call adds exactly one line. The args parameter is accepted but
 * never read.
 */
package cn.talrolor.make.gomur23425;

/**
 * Only static members are declared, so callers use the class name directly and no instance is ever
 * needed. The implicit public constructor still allows one, but it carries no fields.
 */
public class NamePrinterOne {
    /**
     * Because args is never dereferenced, passing null or an empty array behaves the same as
     * passing real arguments, and nothing here can fail on its input.
     */
    public static void printName01(String[] args) {
// println appends the line separator, so calling printName01 and then printName02 yields two
// identical lines rather than one joined string.
System.out.println("Ccnays11384");
}
public static void printName02(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName03(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName04(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName05(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName06(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName07(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName08(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName09(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName10(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName11(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName12(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName13(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName14(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName15(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName16(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName17(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName18(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName19(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName20(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName21(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName22(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName23(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName24(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName25(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName26(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName27(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName28(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName29(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName30(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName31(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName32(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName33(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName34(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName35(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName36(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName37(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName38(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName39(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName40(String[] args) {
System.out.println("Ccnays11384");
}
public static void printName41(String[] args) {
// Like the other forty, the last method prints the same literal, so its output cannot be told
// apart from printName01's; telling calls apart in the output would need each method to print a
// different literal.
System.out.println("Ccnays11384");
}
}
