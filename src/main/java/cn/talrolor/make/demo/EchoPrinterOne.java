/*
 * Contains 46 static methods, printEchoName01 through printEchoName46, and each prints one
 * identical fixed literal and a line separator to standard output. The methods ignore their String
 * array argument, return void and keep no state, so any sequence of calls yields one output line
 * per call and nothing else. The class declares no fields.
 */
package cn.talrolor.make.demo;

/**
 * Public and not final, with only the compiler-supplied constructor. All behavior lives in static
 * methods, so no object needs to be created to use the class.
 */
public class EchoPrinterOne{
    /**
     * Output comes from System.out.println, which writes the literal and then the line separator.
     * The args parameter plays no part, so null or an empty array gives the same line.
     */
    public static void printEchoName01(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName02(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName03(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName04(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName05(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName06(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName07(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName08(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName09(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName10(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName11(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName12(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName13(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName14(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName15(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName16(String[] args) {System.out.println("Egcpom70134");}
    /**
     * Each body is one statement with no branch, so no argument changes its output. println on a
     * PrintStream does not throw IOException; a write failure only sets the stream's error flag,
     * which System.out.checkError() reports.
     */
    public static void printEchoName17(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName18(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName19(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName20(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName21(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName22(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName23(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName24(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName25(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName26(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName27(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName28(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName29(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName30(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName31(String[] args) {System.out.println("Egcpom70134");}
    /**
     * The literal is a compile-time constant shared by all 46 methods, so the class's constant
     * pool holds it once instead of a copy being made per call.
     */
    public static void printEchoName32(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName33(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName34(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName35(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName36(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName37(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName38(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName39(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName40(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName41(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName42(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName43(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName44(String[] args) {System.out.println("Egcpom70134");}
    public static void printEchoName45(String[] args) {System.out.println("Egcpom70134");}
    /**
     * This is the final method, with suffix 46. Nothing here iterates over or counts these
     * methods, so extending the sequence needs only a new method with suffix 47.
     */
    public static void printEchoName46(String[] args) {System.out.println("Egcpom70134");}
}
