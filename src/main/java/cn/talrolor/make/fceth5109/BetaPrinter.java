/*
 * Any of twenty-six static announce methods writes a single constant line to standard output, and
 * every one has the same body and literal. No instance is needed and nothing is kept between
 * calls, so two calls to any of them, in any order, give two identical lines.
 */
package cn.talrolor.make.fceth5109;

public class BetaPrinter {
    /**
     * The String[] args parameter has the same shape as main's, but the JVM only starts a program
     * from a method named main, so none of these can be an entry point. They must be called
     * explicitly.
     */
    public static void announce1(String[] args) {
        // println adds the platform line separator after the literal, so each call adds exactly
        // one line of output.
        System.out.println("Cffbbs13097");
    }
    public static void announce2(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce3(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce4(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce5(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce6(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce7(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce8(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce9(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce10(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce11(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce12(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce13(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce14(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce15(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce16(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce17(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce18(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce19(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce20(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce21(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce22(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce23(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce24(String[] args) {
        System.out.println("Cffbbs13097");
    }
    public static void announce25(String[] args) {
        System.out.println("Cffbbs13097");
    }
    /**
     * This prints the same output as announce1. No shared constant is used, so changing the text
     * means editing all twenty-six bodies the same way.
     */
    public static void announce26(String[] args) {
        System.out.println("Cffbbs13097");
    }
}
