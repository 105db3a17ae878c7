/*
 * Provides thirty-two static methods that each write one fixed string literal plus a line
 * separator to standard output. There are no fields and no calls between methods, so order and
 * repetition of calls do not matter and the printed text never varies. The String array parameter
 * of every method is ignored.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * With only static methods and no state, nothing needs to be created or initialised before any
 * method here is called.
 */
public class PrintStubC {
    /**
     * Sends the literal to System.out; args is never read, so passing null raises no exception
     * here.
     */
    public static void printLine01(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine02(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine03(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine04(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine05(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine06(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine07(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine08(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine09(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine10(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine11(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine12(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine13(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine14(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine15(String[] args) { System.out.println("Jsvwha79825"); }
    /**
     * From this point the pattern repeats unchanged, each method producing the identical single
     * line.
     */
    public static void printLine16(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine17(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine18(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine19(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine20(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine21(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine22(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine23(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine24(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine25(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine26(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine27(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine28(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine29(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine30(String[] args) { System.out.println("Jsvwha79825"); }
    public static void printLine31(String[] args) { System.out.println("Jsvwha79825"); }
    /**
     * The final method matches the others, so the class always prints the same text whichever of
     * its thirty-two methods runs.
     */
    public static void printLine32(String[] args) { System.out.println("Jsvwha79825"); }
}
