/*
 * Thirty static methods, displayLine01 through displayLine30, each write one fixed string literal
 * followed by a line separator to standard output. The class has no fields, so the methods share
 * no state and can be called in any order and any number of times. Each call adds exactly one
 * line, and the text of that line is the same whichever method is called.
 */
package cn.talrolor.make.greeting2;

/**
 * Only static members are declared, so callers need no instance. The implicit public constructor
 * would create an object holding nothing.
 */
public class ConsolePrinter2 {
    /**
     * println writes the literal and then the line separator in one call. Calling displayLine01
     * and then displayLine02 prints the same line twice.
     */
    public static void displayLine01(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine02(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine03(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine04(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine05(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine06(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine07(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine08(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine09(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine10(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine11(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine12(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine13(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine14(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine15(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine16(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine17(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine18(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine19(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine20(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine21(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine22(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine23(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine24(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine25(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine26(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine27(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine28(String[] args) { System.out.println("Qgxehp2972"); }
    public static void displayLine29(String[] args) { System.out.println("Qgxehp2972"); }
    /**
     * Like every other method here, this one prints the same literal. The output alone cannot show
     * which of the thirty methods ran.
     */
    public static void displayLine30(String[] args) { System.out.println("Qgxehp2972"); }
}
