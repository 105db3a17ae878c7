/*
 * Prints one fixed eleven-character line to standard output from any of thirty-six interchangeable
 * static methods. None of them reads its String array, keeps state or returns a value. Since all
 * are public, they may be called in any order, any number of times, and from any class.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so the implicit public one exists, yet an instance adds nothing
 * because every member is static.
 */
public class StubLoggerSeven {
    /**
     * The signature has main's shape, but only a method named main can start the JVM, so this runs
     * only when called directly.
     */
    public static void printLine01(String[] args) {
        // Since args is ignored, a null argument is accepted and the same eleven characters plus
        // the line separator are written.
        System.out.println("Ckwnpp78865");
    }

    /**
     * Identical to printLine01, so the output alone cannot tell which of the thirty-six methods
     * ran. The literal does differ from those of the other classes shown, so it does tell the
     * class apart.
     */
    public static void printLine02(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ckwnpp78865");
    }

    public static void printLine36(String[] args) {
        // With a \n separator, one call to each method writes 36 × 12 = 432 characters in total.
        // PrintStream reports write errors through checkError() rather than by throwing.
        System.out.println("Ckwnpp78865");
    }

}
