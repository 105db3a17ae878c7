/*
 * Eleven static methods, printLine01 through printLine11, each write the same fixed literal and a
 * line separator to standard output without reading args or any shared state.
 */
package cn.talrolor.make.dcaxk45288;

public class ScorePrinter {
    /**
     * Calling it twice prints two identical lines, since no flag or counter suppresses repeats. A
     * null args is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wghbty84343");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wghbty84343");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wghbty84343");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wghbty84343");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wghbty84343");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wghbty84343");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wghbty84343");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wghbty84343");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wghbty84343");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wghbty84343");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wghbty84343");
    }
}
