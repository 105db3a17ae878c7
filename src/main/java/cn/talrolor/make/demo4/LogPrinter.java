/*
 * Writes fixed lines to standard output through two groups of static methods, printLogLine01 to
 * printLogLine49 and printLog1 to printLog32, and each group prints its own literal. Every method
 * takes a String[] it never reads and reaches only System.out, so a call produces one line made of
 * that group's text and the line separator.
 */
package cn.talrolor.make.demo4;

/**
 * Holds 49 static methods with identical bodies. Each prints one fixed text line to standard
 * output and returns. The class keeps no state, so the methods can be called in any order, any
 * number of times, and without creating an instance.
 *
 * Class made only of static methods with no fields, so there is nothing to initialise and calls
 * share no state.
 */
public class LogPrinter {

    /**
     * ss is unused, so the array's length and contents, or a null in its place, do not change the
     * output.
     */
    public static void printLogLine01(String[] ss) {
        // println writes the literal and then the system line separator; both go to whatever
        // PrintStream System.out refers to when the call runs, which System.setOut can change.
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

    /**
     * Each method from printLogLine01 to printLogLine49 repeats this literal, so the text appears
     * in forty-nine places and a change has to be made in every one of them to keep the group
     * uniform.
     */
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

    /**
     * Because the literal is a compile-time constant, every method here that uses the same text
     * shares one interned String, and no new String is built for the text on each call.
     */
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

    /**
     * Last of the printLogLine group; the methods after it print a different literal, so a caller
     * picks the group by the text it expects.
     */
    public static void printLogLine49(String[] ss) {
        System.out.println("Dujdso64469");
    }

    /**
     * printLog methods take a parameter named s and print the second literal; their signatures
     * differ from the printLogLine methods only by name, so switching a call between the groups
     * changes the output.
     */
    public static void printLog1(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog2(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog3(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog4(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog5(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog6(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog7(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog8(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog9(String[] s){ System.out.println("Ifayle38659"); }

    /**
     * A failed write is not reported to the caller: PrintStream catches the IOException and sets
     * an error flag readable through System.out.checkError().
     */
    public static void printLog10(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog11(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog12(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog13(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog14(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog15(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog16(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog17(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog18(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog19(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog20(String[] s){ System.out.println("Ifayle38659"); }

    /**
     * Calls from several threads each add one line, but the class imposes no ordering between
     * threads because it declares no synchronization.
     */
    public static void printLog21(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog22(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog23(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog24(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog25(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog26(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog27(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog28(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog29(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog30(String[] s){ System.out.println("Ifayle38659"); }

    public static void printLog31(String[] s){ System.out.println("Ifayle38659"); }

    /**
     * printLog32 ends the second group; together the groups give the class 81 static methods, with
     * no fields and no other declared methods.
     */
    public static void printLog32(String[] s){ System.out.println("Ifayle38659"); }
}
