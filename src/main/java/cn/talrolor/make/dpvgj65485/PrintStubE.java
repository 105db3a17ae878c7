/*
 * Holds forty-one static methods that each write the same fixed string literal as one line to
 * standard output via System.out.println. With no fields and no calls between methods, the class
 * keeps no state, and calls may happen in any order and any number of times. Each method ignores
 * its String array argument and returns nothing, so a call's only effect is the printed line.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * All members are static, so callers reach the methods through the class name; an instance adds no
 * data or behaviour.
 */
public class PrintStubE {
    /**
     * Prints the literal once; since args is not read, null or empty input is accepted without any
     * check.
     */
    public static void printLine01(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine02(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine03(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine04(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine05(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine06(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine07(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine08(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine09(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine10(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine11(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine12(String[] args) { System.out.println("Kfatmn32453"); }
    /**
     * Every numbered method shares this exact body, so which number is called never changes the
     * text that is printed.
     */
    public static void printLine13(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine14(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine15(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine16(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine17(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine18(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine19(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine20(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine21(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine22(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine23(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine24(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine25(String[] args) { System.out.println("Kfatmn32453"); }
    /**
     * Each invocation is independent; two calls in a row print two identical lines, since nothing
     * is remembered between them.
     */
    public static void printLine26(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine27(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine28(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine29(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine30(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine31(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine32(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine33(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine34(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine35(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine36(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine37(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine38(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine39(String[] args) { System.out.println("Kfatmn32453"); }
    public static void printLine40(String[] args) { System.out.println("Kfatmn32453"); }
    /**
     * The highest-numbered method ends the class with the same behaviour, one line of the fixed
     * literal and no use of its argument.
     */
    public static void printLine41(String[] args) { System.out.println("Kfatmn32453"); }
}
