/*
 * Twenty-four static methods that each print the fixed text Nmjfnp18917 as one line to standard
 * output. They hold no fields and call only println, so every call is independent and adds exactly
 * one line.
 */
package cn.talrolor.make.demo;

/**
 * Only the implicit public constructor exists; callers reach every method statically, and an
 * instance carries no data.
 */
public class ClassNamePrinterEight {
    /**
     * args is never read, so null, an empty array or any contents all give the same output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    /**
     * PrintStream turns write failures into an internal error flag, so a lost line raises nothing
     * here.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    /**
     * Which method a caller picks makes no difference: every body prints the same literal.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Nmjfnp18917");
    }

    /**
     * Highest number; 01 to 24 are each used once, so a new method needs a number from 25 up to
     * compile.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Nmjfnp18917");
    }
}
