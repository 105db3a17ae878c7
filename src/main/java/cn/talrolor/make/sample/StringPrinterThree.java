/*
 * Forty-six static methods share one body: each writes the same constant line to standard output
 * and returns, ignoring its array argument. There are no fields, no return values and no calls
 * between the methods, so nothing links them apart from the class they live in. Calling several in
 * sequence produces that many identical lines, one per call, in call order.
 */
package cn.talrolor.make.sample;

/**
 * The class is public and not final, with only the default constructor, so it can be instantiated
 * or subclassed, though a subclass hides these static methods rather than overriding them.
 */
public class StringPrinterThree {
    /**
     * The method returns void and throws no checked exceptions, so callers need no try block, and
     * a null args causes no exception because it is never read.
     */
    public static void printLine01(String[] args){
        // The string is a compile-time literal, so it is interned and shared by every method in
        // this class that uses it.
        System.out.println("Nwpwhd72502");
    }

    public static void printLine02(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine03(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine04(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine05(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine06(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine07(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine08(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine09(String[] args){
        System.out.println("Nwpwhd72502");
    }

    /**
     * Calling printLine10 and then printLine11 prints the literal twice on consecutive lines,
     * because the methods do not combine or deduplicate output.
     */
    public static void printLine10(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine11(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine12(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine13(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine14(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine15(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine16(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine17(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine18(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine19(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine20(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine21(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine22(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine23(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine24(String[] args){
        System.out.println("Nwpwhd72502");
    }

    /**
     * Nothing is counted or remembered between calls, so invoking this method repeatedly prints
     * the same line each time.
     */
    public static void printLine25(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine26(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine27(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine28(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine29(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine30(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine31(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine32(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine33(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine34(String[] args){
        System.out.println("Nwpwhd72502");
    }

    /**
     * Varargs calls are not possible because the parameter is declared as String[] rather than
     * String..., so callers must pass an array or null.
     */
    public static void printLine35(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine36(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine37(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine38(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine39(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine40(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine41(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine42(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine43(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine44(String[] args){
        System.out.println("Nwpwhd72502");
    }

    public static void printLine45(String[] args){
        System.out.println("Nwpwhd72502");
    }

    /**
     * Like every method above, this one writes exactly one line per call and has no effect beyond
     * standard output.
     */
    public static void printLine46(String[] args){
        System.out.println("Nwpwhd72502");
    }

}
