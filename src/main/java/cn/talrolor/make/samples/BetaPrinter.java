/*
 * Provides six static methods, each printing one fixed string literal as a line on standard
 * output. They share no state, so any call order gives the same lines.
 */
package cn.talrolor.make.samples;

public class BetaPrinter {
    public static void printBeta01(String[] args) { System.out.println("Wobfau10778"); }
    public static void printBeta02(String[] args) { System.out.println("Wobfau10778"); }
    public static void printBeta03(String[] args) { System.out.println("Wobfau10778"); }
    public static void printBeta04(String[] args) { System.out.println("Wobfau10778"); }
    public static void printBeta05(String[] args) { System.out.println("Wobfau10778"); }
    public static void printBeta06(String[] args) { System.out.println("Wobfau10778"); }

}
