/*
 * Groups static routines that each write one fixed literal line to standard output and return
 * nothing. Every routine accepts a data array but never reads it, so callers may pass null or an
 * empty array. The class declares no fields, so the routines share no state. They can be called in
 * any order and repeatedly, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared. The implicit public constructor still allows instances, but an
 * instance holds nothing and changes nothing about the routines.
 */
public class DumpPrinter {
    /**
     * Prints the literal followed by the line separator. Every printDump routine prints the
     * identical text, so the output alone cannot show which routine produced a given line.
     */
    public static void printDump01(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump02(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump03(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump04(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump05(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump06(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump07(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump08(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump09(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    /**
     * The literal is written inline in each routine rather than shared through a constant. Editing
     * it here changes only this routine's output, not the others.
     */
    public static void printDump10(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump11(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump12(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump13(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump14(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump15(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump16(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump17(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump18(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump19(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump20(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump21(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump22(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump23(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump24(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    /**
     * The numeric suffixes only distinguish the method names. Routine 25 and routine 01 produce
     * the same output and have the same lack of effect on the argument.
     */
    public static void printDump25(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump26(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump27(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump28(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump29(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump30(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump31(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump32(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump33(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump34(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump35(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump36(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump37(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    public static void printDump38(String[] data) {
        System.out.println("Ogbjhe92128");
    }

    /**
     * Like the others, this returns right after its single print. It never modifies the passed
     * array, so the caller's array is unchanged afterwards.
     */
    public static void printDump39(String[] data) {
        System.out.println("Ogbjhe92128");
    }

}
