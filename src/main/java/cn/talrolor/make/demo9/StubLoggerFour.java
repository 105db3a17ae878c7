/*
 * Prints one fixed eleven-character line to standard output from forty-seven static methods with
 * identical bodies, so any of them can stand in for another. There are no fields or other shared
 * state, nothing is returned, and the String array argument is never consulted. The literal
 * appears in no other class shown here, so a line of output points to this class but not to a
 * single method within it.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods and no fields, so there is no setup step or call order to respect
 * before using any of them.
 */
public class StubLoggerFour {
    /**
     * Passing null, an empty array or the program's command-line arguments all produce the same
     * single line, because args is never read.
     */
    public static void printLine01(String[] args) {
        // println writes the 11 characters and then the line.separator value. On a system using
        // \r\n, that makes 13 characters per call.
        System.out.println("Ayjgga62000");
    }

    /**
     * Duplicates printLine01 exactly, so two consecutive calls from one thread produce two
     * identical lines in call order.
     */
    public static void printLine02(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ayjgga62000");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text for the whole class
     * means editing all forty-seven bodies.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine44(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine45(String[] args) {
        System.out.println("Ayjgga62000");
    }

    public static void printLine46(String[] args) {
        System.out.println("Ayjgga62000");
    }

    /**
     * Last of the forty-seven methods. Calling every one once with a \n separator writes 47 × 12 =
     * 564 characters.
     */
    public static void printLine47(String[] args) {
        // Output goes to System.out as it stands at call time, so redirecting it with
        // System.setOut beforehand sends this line elsewhere.
        System.out.println("Ayjgga62000");
    }

}
