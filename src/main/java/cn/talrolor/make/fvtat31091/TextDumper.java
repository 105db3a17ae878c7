/*
 * Contains forty static methods, each of which prints one fixed string on its own line to standard
 * output. They read no input, keep no fields and call nothing but println. Any method may be
 * called at any time, alone or in any mix, and each call adds exactly one identical line to the
 * output.
 */
package cn.talrolor.make.fvtat31091;

/**
 * Every member is static, so the class needs no object, no initialization and no teardown.
 */
public class TextDumper {
    /**
     * The args array is passed in but never indexed. An empty or null array therefore causes no
     * ArrayIndexOutOfBoundsException or NullPointerException here.
     */
    public static void printLine01(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine02(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine03(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine04(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine05(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine06(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine07(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine08(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine09(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine10(String[] args) { System.out.println("Pndndj91698"); }
    /**
     * Ten calls to any mix of these methods print ten lines of the same text, so the number of
     * lines always equals the number of calls.
     */
    public static void printLine11(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine12(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine13(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine14(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine15(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine16(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine17(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine18(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine19(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine20(String[] args) { System.out.println("Pndndj91698"); }
    /**
     * The text is a compile-time constant, so the output does not depend on locale, time or any
     * environment value.
     */
    public static void printLine21(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine22(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine23(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine24(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine25(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine26(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine27(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine28(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine29(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine30(String[] args) { System.out.println("Pndndj91698"); }
    /**
     * Output goes through the shared System.out stream, so these lines mix with any other writes
     * to standard output in the order the calls are made.
     */
    public static void printLine31(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine32(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine33(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine34(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine35(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine36(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine37(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine38(String[] args) { System.out.println("Pndndj91698"); }
    public static void printLine39(String[] args) { System.out.println("Pndndj91698"); }
    /**
     * The last of the forty methods, and identical in effect to each of them.
     */
    public static void printLine40(String[] args) { System.out.println("Pndndj91698"); }
}
