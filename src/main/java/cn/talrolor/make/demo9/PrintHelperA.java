/*
 * Static-only class whose methods each print one identical fixed string to standard output. It
 * declares no fields, so calls share no state. They can run in any order, and the only effect of
 * that order is the order of the printed lines.
 */
package cn.talrolor.make.demo9;

public class PrintHelperA {
    /**
     * args is unused; null or empty input changes nothing.
     */
    public static void printLine01(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine02(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine03(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine04(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine05(String[] args) { System.out.println("Cpmynn9077"); }
    /**
     * Callers bind to each method by name, so its place in the source order has no effect on
     * behaviour.
     */
    public static void printLine13(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine07(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine08(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine09(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine10(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine11(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine12(String[] args) { System.out.println("Cpmynn9077"); }
    /**
     * Same body as its neighbours: one println of the fixed string, and no return value or
     * exception path of its own.
     */
    public static void printLine14(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine15(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine16(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine17(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine18(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine19(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine20(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine21(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine22(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine23(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine24(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine25(String[] args) { System.out.println("Cpmynn9077"); }
    public static void printLine26(String[] args) { System.out.println("Cpmynn9077"); }
    /**
     * Every method in this class prints the same text, so the output alone cannot tell which one
     * ran.
     */
    public static void printLine27(String[] args) { System.out.println("Cpmynn9077"); }
}
