/*
 * Forty-three static methods, each printing one fixed string on its own line to standard output.
 * None uses its argument, none returns a value, and the class has no fields. Calls are therefore
 * independent and need no setup or ordering. The numeric suffixes only tell the methods apart; no
 * body refers to them.
 */
package cn.talrolor.make.filler;

/**
 * Every member is static and stateless. Creating a Beta through its implicit constructor gives
 * access to nothing the class name does not already reach.
 */
public class Beta {

    /**
     * The parameter has the same shape as a Java main method's, but it is never read; null, empty
     * and long arrays all lead to identical output.
     */
    public static void print1(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print2(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print3(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print4(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print5(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print6(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print7(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print8(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print9(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    /**
     * The text is a literal, so every call writes the same characters; nothing here depends on
     * locale, arguments or earlier calls.
     */
    public static void print10(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print11(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print12(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print13(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print14(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print15(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print16(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print17(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print18(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print19(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print20(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    /**
     * No checked exception is declared and the body cannot fail by itself. Trouble in the
     * underlying stream is recorded by PrintStream's error flag instead of being thrown.
     */
    public static void print21(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print22(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print23(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print24(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print25(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print26(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print27(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print28(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print29(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print30(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print31(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    /**
     * Repeated calls each append another identical line; there is no guard against duplicates, so
     * ten calls produce ten lines.
     */
    public static void print32(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print33(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print34(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print35(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print36(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print37(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print38(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print39(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print40(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print41(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    public static void print42(String[] args) {
        System.out.println("Iqwhkd99195");
    }

    /**
     * Last method in the series. A new one would follow the same pattern of a public static void
     * method that takes a String array and makes one println call.
     */
    public static void print43(String[] args) {
        System.out.println("Iqwhkd99195");
    }

}
