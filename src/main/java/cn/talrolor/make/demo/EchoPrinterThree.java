/*
 * Declares 45 static methods, printEchoName01 through printEchoName45, and a call to any of them
 * writes the same fixed literal, then a line separator, to standard output. No method reads its
 * parameter, returns a value or uses a field, and the class declares none. Calls are therefore
 * independent of one another and of their arguments.
 */
package cn.talrolor.make.demo;

/**
 * Carries only the default constructor. Because the members are static, callers use the class name
 * directly and an instance adds nothing.
 */
public class EchoPrinterThree{
    /**
     * Since args is unread, printEchoName01(null) and printEchoName01(new String[]{"x"}) print
     * exactly the same line. The method also keeps no lock or state of its own.
     */
    public static void printEchoName01(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName02(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName03(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName04(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName05(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName06(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName07(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName08(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName09(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName10(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName11(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName12(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName13(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName14(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName15(String[] args) {System.out.println("Hkmwwh96145");}
    /**
     * All 45 bodies repeat the literal, so changing the printed text means editing each method;
     * there is no shared constant to change in one place.
     */
    public static void printEchoName16(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName17(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName18(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName19(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName20(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName21(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName22(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName23(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName24(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName25(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName26(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName27(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName28(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName29(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName30(String[] args) {System.out.println("Hkmwwh96145");}
    /**
     * Output goes to whatever System.out refers to at the moment of the call, so an earlier
     * System.setOut in the program redirects this line as well.
     */
    public static void printEchoName31(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName32(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName33(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName34(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName35(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName36(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName37(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName38(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName39(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName40(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName41(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName42(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName43(String[] args) {System.out.println("Hkmwwh96145");}
    public static void printEchoName44(String[] args) {System.out.println("Hkmwwh96145");}
    /**
     * Last method, with suffix 45. The numbering is contiguous from 01, and nothing in the file
     * depends on how many methods there are.
     */
    public static void printEchoName45(String[] args) {System.out.println("Hkmwwh96145");}
}
