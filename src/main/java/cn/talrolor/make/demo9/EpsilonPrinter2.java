/*
 * Writes a single constant line to standard output from any of thirty static methods that share
 * one literal and no other behaviour. Nothing is returned or stored, so repeated calls simply
 * print the line again, and the order in which callers use the methods never changes the result.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and no static initialiser, so no setup has to run before the first call and no
 * call can affect a later one.
 */
public class EpsilonPrinter2 {
    /**
     * Ignores args entirely, and a null array is accepted because nothing dereferences it. Output
     * goes through System.out, so redirecting that stream with System.setOut changes where the
     * line appears.
     */
    public static void printBanner01(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner02(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner03(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner04(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner05(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner06(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner07(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner08(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner09(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner10(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner11(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner12(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner13(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner14(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner15(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner16(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner17(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner18(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner19(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner20(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner21(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner22(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner23(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner24(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner25(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner26(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner27(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner28(String[] args){ System.out.println("Qjldil79219"); }
    public static void printBanner29(String[] args){ System.out.println("Qjldil79219"); }
    /**
     * Identical in body to printBanner01. Changing the printed text means editing the literal in
     * all thirty methods, since no shared constant holds it.
     */
    public static void printBanner30(String[] args){ System.out.println("Qjldil79219"); }
}
