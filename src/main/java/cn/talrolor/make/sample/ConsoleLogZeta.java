/*
 * Holds forty-eight static methods that each write one fixed literal line to standard output. None
 * of them reads its argument, keeps state or depends on another having run first. Any subset can
 * be called in any order, repeatedly, without an instance. Each call only appends one line to the
 * output stream.
 */
package cn.talrolor.make.sample;

/**
 * No fields exist and every method is static, so nothing carries over between calls or between
 * threads.
 */
public class ConsoleLogZeta {
    /**
     * This literal is 10 characters, one fewer than the literals in the other ConsoleLog classes.
     * Each call writes 11 characters when the line separator is \n.
     */
    public static void printZetaLine01(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine02(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine03(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine04(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine05(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine06(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine07(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine08(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine09(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    /**
     * Identical to every other method in the class. The number in the name does not affect the
     * text that is printed.
     */
    public static void printZetaLine10(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine11(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine12(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    /**
     * A null args is accepted like any other value, because the method never touches the
     * parameter.
     */
    public static void printZetaLine13(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine14(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine15(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine16(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine17(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine18(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine19(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine20(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine21(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine22(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine23(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine24(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    /**
     * The string is an interned compile-time constant, so every method passes the same String
     * object to println.
     */
    public static void printZetaLine25(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine26(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine27(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine28(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine29(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine30(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    /**
     * On Android, System.out is forwarded to the system log, so this line lands there rather than
     * on a console.
     */
    public static void printZetaLine31(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine32(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine33(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine34(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine35(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine36(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    /**
     * Static, so a subclass method with this signature only hides it. The compile-time type at the
     * call site decides which one runs.
     */
    public static void printZetaLine37(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine38(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine39(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine40(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine41(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine42(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    /**
     * The final modifier keeps this method from reassigning args but does not freeze the array the
     * caller passed in.
     */
    public static void printZetaLine43(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine44(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine45(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine46(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    public static void printZetaLine47(final String[] args) {
        System.out.println("Rdlhry1879");
    }

    /**
     * Calling methods 01 through 48 once each writes forty-eight lines. At eleven characters per
     * line with a \n separator, that is 528 characters.
     */
    public static void printZetaLine48(final String[] args) {
        System.out.println("Rdlhry1879");
    }
}
