/*
 * Prints one fixed line of text to standard output from each of twenty-nine static methods, and
 * every one of them writes the same string and nothing else. The methods share no state, read no
 * input and may be called in any order or any number of times, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static members, so callers never need an instance. The implicit public no-argument
 * constructor still lets one be created, but an instance adds nothing because no method reads
 * instance data.
 */
public class BetaPrinter2 {
    /**
     * The args parameter is never read, so passing null or an empty array gives the same output.
     * The parameter shape matches a main method, but only a method named main can be launched as a
     * program entry point.
     */
    public static void printBanner01(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner02(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner03(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner04(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner05(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner06(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner07(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner08(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner09(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner10(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner11(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner12(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner13(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner14(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner15(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner16(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner17(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner18(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner19(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner20(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner21(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner22(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner23(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner24(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner25(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner26(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner27(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner28(String[] args){ System.out.println("Pottlq52094"); }
    public static void printBanner29(String[] args){ System.out.println("Pottlq52094"); }
}
