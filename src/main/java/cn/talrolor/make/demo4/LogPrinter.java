package cn.talrolor.make.demo4;

/**
 * Holds 49 static methods with identical bodies. Each prints one fixed text line to standard
 * output and returns. The class keeps no state, so the methods can be called in any order, any
 * number of times, and without creating an instance.
 */
public class LogPrinter {

    /**
     * The array argument is never read, so a null array, an empty array or any other array all
     * give the same single line. Every method holds its own copy of the literal, so editing one
     * method's text leaves the other 48 as they were.
     */
    public static void printLogLine01(String[] ss) {
        // println adds the line separator itself, so each call writes exactly one output line even
        // though the literal contains none. Callers that count lines get one per call.
        System.out.println("Dujdso64469");
    }

    public static void printLogLine02(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine03(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine04(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine05(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine06(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine07(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine08(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine09(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine10(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine11(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine12(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine13(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine14(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine15(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine16(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine17(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine18(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine19(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine20(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine21(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine22(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine23(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine24(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine25(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine26(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine27(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine28(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine29(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine30(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine31(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine32(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine33(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine34(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine35(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine36(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine37(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine38(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine39(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine40(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine41(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine42(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine43(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine44(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine45(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine46(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine47(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine48(String[] ss) {
        System.out.println("Dujdso64469");
    }

    public static void printLogLine49(String[] ss) {
        System.out.println("Dujdso64469");
    }
}
