/*
 * Defines 32 static methods, printEchoName01 to printEchoName32, and each prints the same fixed
 * literal as one line on standard output. They take a String array they never read, return nothing
 * and share no state, so their output does not depend on call order or arguments.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and only the default constructor, so creating an instance gives nothing
 * that the static methods need.
 */
public class EchoPrinterFour{
    /**
     * Passing null for args is accepted because the parameter is never dereferenced. The only
     * effect is a single println of the literal.
     */
    public static void printEchoName01(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName02(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName03(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName04(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName05(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName06(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName07(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName08(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName09(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName10(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName11(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName12(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName13(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName14(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName15(String[] args) {System.out.println("Htpnul20790");}
    /**
     * Like its neighbors, this body depends on nothing but System.out. Redirecting that stream
     * with System.setOut changes where each of the 32 methods prints.
     */
    public static void printEchoName16(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName17(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName18(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName19(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName20(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName21(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName22(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName23(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName24(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName25(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName26(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName27(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName28(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName29(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName30(String[] args) {System.out.println("Htpnul20790");}
    public static void printEchoName31(String[] args) {System.out.println("Htpnul20790");}
    /**
     * Last of the 32. The suffix runs contiguously from 01, and no other code here relies on the
     * total.
     */
    public static void printEchoName32(String[] args) {System.out.println("Htpnul20790");}
}
