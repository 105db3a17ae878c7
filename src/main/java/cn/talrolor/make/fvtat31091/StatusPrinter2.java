/*
 * Provides thirty-seven static methods, printLine01 to printLine37, each printing the same fixed
 * text as one line on standard output. Nothing is returned and nothing is stored, so a call has no
 * effect beyond that output, and later calls do not depend on earlier ones. The order of the
 * output follows only the order of the calls.
 */
package cn.talrolor.make.fvtat31091;

/**
 * Keeps no fields and has no constructor logic, and no method calls another. Adding or removing a
 * numbered method therefore affects only callers that name that method.
 */
public class StatusPrinter2 {
    /**
     * Does not look at the contents of args. A null array, an empty array and a long array all
     * lead to the same printed line, and no exception comes from argument handling.
     */
    public static void printLine01(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine02(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine03(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine04(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine05(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine06(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine07(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine08(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine09(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine10(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine11(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine12(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine13(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine14(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine15(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine16(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine17(String[] args) { System.out.println("Obghpi73832"); }
    /**
     * Every method holds its own copy of the literal. Changing the text for the whole class means
     * editing all thirty-seven copies, and changing one copy leaves the others as they were.
     */
    public static void printLine18(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine19(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine20(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine21(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine22(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine23(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine24(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine25(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine26(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine27(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine28(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine29(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine30(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine31(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine32(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine33(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine34(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine35(String[] args) { System.out.println("Obghpi73832"); }
    public static void printLine36(String[] args) { System.out.println("Obghpi73832"); }
    /**
     * Last of the numbered methods. Its output cannot be told apart from printLine01's, so the
     * output shows how many calls happened but not which method made them.
     */
    public static void printLine37(String[] args) { System.out.println("Obghpi73832"); }
}
