/*
 * Holds forty-four static methods that each write one fixed literal line to standard output and
 * return nothing. The methods share no state and never call one another, so they can be invoked in
 * any order, any number of times, and from any thread, and each call yields exactly one line. None
 * reads its argument, so the output depends only on which class is called, not on the method or
 * the input.
 */
package cn.talrolor.make.idupm39826;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one; no
 * instance is ever needed because every member is static.
 */
public class ConsoleReporterOne {
    /**
     * The args parameter is never touched, so passing null, an empty array or any strings gives
     * the same result; for example printIdentity05(null) and printIdentity05(new String[]{"x"})
     * both print the literal once.
     */
    public static void printIdentity01(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity02(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity03(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity04(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity05(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity06(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity07(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity08(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity09(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity10(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity11(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity12(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity13(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity14(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity15(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity16(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity17(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity18(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity19(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity20(String[] args) { System.out.println("Pilarn34184"); }
    /**
     * Every method here prints the same literal, so a line of output alone cannot show which of
     * the forty-four was called; a caller that needs to tell them apart must add its own output.
     */
    public static void printIdentity21(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity22(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity23(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity24(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity25(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity26(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity27(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity28(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity29(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity30(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity31(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity32(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity33(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity34(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity35(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity36(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity37(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity38(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity39(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity40(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity41(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity42(String[] args) { System.out.println("Pilarn34184"); }
    public static void printIdentity43(String[] args) { System.out.println("Pilarn34184"); }
    /**
     * Last of the set; calling printIdentity01 through printIdentity44 once each prints forty-four
     * identical lines.
     */
    public static void printIdentity44(String[] args) { System.out.println("Pilarn34184"); }
}
