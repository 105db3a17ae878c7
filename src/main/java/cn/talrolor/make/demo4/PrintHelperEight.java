/*
 * Prints one fixed literal to standard output, through static methods that take a String array,
 * read nothing from it, and differ only in name. The methods share no state and call neither each
 * other nor any other code. So they can be invoked in any order, any number of times, with no
 * setup, and every call writes the same line.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static members and declares no constructor, so Java supplies a public no-argument
 * one; instances carry no data and are not needed to call the methods.
 */
public class PrintHelperEight {
    /**
     * The parameter has the shape of a main-method argument but is never read, so passing null or
     * an empty array gives the same output as any other array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vidccx98009");
    }

    /**
     * println writes the literal followed by the platform line separator, so two calls produce two
     * separate lines rather than one joined string.
     */
    public static void printLine08(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vidccx98009");
    }

    public static void printLine32(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so a prior System.setOut
        // call redirects this line as well.
        System.out.println("Vidccx98009");
    }

}
