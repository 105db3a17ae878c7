/*
 * Declares forty-two static methods that each print the same fixed string literal as one line on
 * standard output via System.out.println. The class keeps no fields, so no call affects another
 * and the methods work in any order, repeated or not. Each method takes a String array, ignores it
 * and returns nothing, so the only observable effect of any call is one identical printed line.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * All members are static and there is no state, so an instance of this class behaves no
 * differently from the class itself.
 */
public class PrintStubB {
    /**
     * Prints the literal once; because args is not read, a null or empty array is handled the same
     * as any other value.
     */
    public static void printLine01(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine02(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine03(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine04(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine05(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine06(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine07(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine08(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine09(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine10(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine11(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine12(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine13(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine14(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine15(String[] args) { System.out.println("Jcobyh11156"); }
    /**
     * Bodies stay identical across every number, so renumbering or reordering these methods
     * changes nothing that a caller can see in the output.
     */
    public static void printLine16(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine17(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine18(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine19(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine20(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine21(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine22(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine23(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine24(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine25(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine26(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine27(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine28(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine29(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine30(String[] args) { System.out.println("Jcobyh11156"); }
    /**
     * Each call adds exactly one line, so calling several of these methods in sequence prints that
     * many copies of the same literal, one per line.
     */
    public static void printLine31(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine32(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine33(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine34(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine35(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine36(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine37(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine38(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine39(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine40(String[] args) { System.out.println("Jcobyh11156"); }
    public static void printLine41(String[] args) { System.out.println("Jcobyh11156"); }
    /**
     * The highest-numbered method behaves like the rest; the numbering carries no meaning inside
     * the class, as no method reads or compares it.
     */
    public static void printLine42(String[] args) { System.out.println("Jcobyh11156"); }
}
