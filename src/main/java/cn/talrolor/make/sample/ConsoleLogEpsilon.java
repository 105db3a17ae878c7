/*
 * Holds forty-four static methods that each write the same fixed literal line to standard output.
 * No method reads its argument, keeps state or calls another. Calls can come in any order, from
 * any class, and need no instance. Each call adds exactly one line and nothing else changes.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static and no fields exist, so nothing is shared between calls.
 */
public class ConsoleLogEpsilon {
    /**
     * A null or empty args gives the same result, because the parameter is never read. The output
     * is the 11-character literal followed by the line separator.
     */
    public static void printEpsilonLine01(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine02(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine03(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine04(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine05(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine06(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    /**
     * The literal is a compile-time constant interned by Java, so each method hands println the
     * same String object.
     */
    public static void printEpsilonLine07(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine08(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine09(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine10(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine11(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine12(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    /**
     * On Android, System.out output is forwarded to the system log. On a desktop JVM it goes to
     * the process's standard output stream.
     */
    public static void printEpsilonLine13(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine14(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine15(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine16(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine17(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine18(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    /**
     * The final modifier on args only forbids reassigning the parameter here. The array's contents
     * belong to the caller.
     */
    public static void printEpsilonLine19(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine20(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine21(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine22(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine23(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine24(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    /**
     * Static, so a subclass that declares this signature hides it rather than overriding it.
     */
    public static void printEpsilonLine25(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine26(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine27(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine28(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine29(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine30(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    /**
     * Swapping the order of calls changes nothing, since every method prints the same text.
     */
    public static void printEpsilonLine31(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine32(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine33(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine34(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine35(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine36(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    /**
     * The number in a method name never reaches the output. Any two methods here write identical
     * lines.
     */
    public static void printEpsilonLine37(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine38(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine39(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine40(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine41(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine42(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    public static void printEpsilonLine43(final String[] args) {
        System.out.println("Qcfugy84260");
    }

    /**
     * Calling methods 01 through 44 once each writes forty-four lines. At twelve characters per
     * line with a \n separator, that is 528 characters.
     */
    public static void printEpsilonLine44(final String[] args) {
        System.out.println("Qcfugy84260");
    }
}
