/*
 * Provides forty-seven static methods that each write the same fixed string literal to standard
 * output, followed by the line separator. None of them reads its args parameter, so a null, empty
 * or filled array gives the same output. The class has no fields, so the calls share no state and
 * can run in any order or be repeated. The number in a method's name does not change what it
 * prints: calling printLine3 twice and printLine40 once gives three identical lines.
 */
package cn.talrolor.make.arosp25480;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but every method is static
 * and none needs an instance.
 */
public class ConsolePrinter {
    /**
     * The args array is never read or dereferenced, so passing null does not throw here, and a
     * String[] of any length is accepted unchanged.
     */
    public static void printLine1(String[] args) {
        // println writes the literal and then the line separator, so each call adds exactly one
        // complete line to System.out.
        System.out.println("Mtufkx11684");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mtufkx11684");
    }

    /**
     * Same body as printLine1, so swapping a call between any two methods of this class leaves the
     * output unchanged.
     */
    public static void printLine6(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mtufkx11684");
    }

    /**
     * Standard output is shared by the whole process, so this line can appear between lines
     * written by other classes that also print to System.out.
     */
    public static void printLine11(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine40(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine41(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine42(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine43(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine44(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine45(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine46(String[] args) {
        System.out.println("Mtufkx11684");
    }

    public static void printLine47(String[] args) {
        // The class ends with this method; a new printLineN added after it would still need its
        // own body, because nothing here loops over or dispatches to the methods by number.
        System.out.println("Mtufkx11684");
    }

}
