/*
 * Provides 47 static methods, printEchoName01 through printEchoName47, and each one writes the
 * same fixed string literal followed by a line separator to standard output. None of them reads
 * its argument, returns a value or touches a field, and the class declares no fields. The methods
 * therefore share no state, and they can be called in any order and any number of times, with each
 * call producing exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Only the implicit no-argument constructor exists. Since every member is static, an instance
 * holds no data, and callers reach the methods through the class name, as in
 * EchoPrinterFive.printEchoName01(...).
 */
public class EchoPrinterFive{
    /**
     * The args array is never read, so null, an empty array or an array of any length all give the
     * same result. One call prints the literal once, and println appends the platform line
     * separator after it.
     */
    public static void printEchoName01(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName02(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName03(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName04(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName05(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName06(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName07(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName08(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName09(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName10(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName11(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName12(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName13(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName14(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName15(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName16(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName17(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName18(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName19(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName20(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName21(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName22(String[] args) {System.out.println("Hxjkjk3194");}
    /**
     * The zero-padded two-digit suffix makes text order match numeric order: printEchoName09 sorts
     * before printEchoName10, which would not hold for an unpadded printEchoName9.
     */
    public static void printEchoName23(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName24(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName25(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName26(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName27(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName28(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName29(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName30(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName31(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName32(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName33(String[] args) {System.out.println("Hxjkjk3194");}
    /**
     * The literal is a compile-time constant, so every method here refers to one interned String
     * object and a call allocates no new string.
     */
    public static void printEchoName34(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName35(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName36(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName37(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName38(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName39(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName40(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName41(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName42(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName43(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName44(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName45(String[] args) {System.out.println("Hxjkjk3194");}
    public static void printEchoName46(String[] args) {System.out.println("Hxjkjk3194");}
    /**
     * This is the 47th and last method. Nothing in the class counts, lists or dispatches to these
     * methods, so adding or removing one changes no other line in this file.
     */
    public static void printEchoName47(String[] args) {System.out.println("Hxjkjk3194");}
}
