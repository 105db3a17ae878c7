/*
 * Defines fourteen public static methods, each printing the same constant string followed by a
 * line separator to standard output. The class keeps no state, so the methods may be called from
 * anywhere in any order.
 */
package cn.talrolor.make.ladib53775;

public class PrinterDelta2 {
    /**
     * The String array argument is not read, so callers can pass null without error.
     */
    public static void printName01(String[] args) {
        System.out.println("Vvoexf11551");
    }
    public static void printName02(String[] args) {
        System.out.println("Vvoexf11551");
    }
    public static void printName03(String[] args) {
        System.out.println("Vvoexf11551");
    }
    public static void printName04(String[] args) {
        System.out.println("Vvoexf11551");
    }
    public static void printName05(String[] args) {
        System.out.println("Vvoexf11551");
    }
    public static void printName06(String[] args) {
        System.out.println("Vvoexf11551");
    }
    public static void printName07(String[] args) {
        System.out.println("Vvoexf11551");
    }
    public static void printName08(String[] args) {
        System.out.println("Vvoexf11551");
    }
    public static void printName09(String[] args) {
        System.out.println("Vvoexf11551");
    }
    public static void printName10(String[] args) {
        System.out.println("Vvoexf11551");
    }
    public static void printName11(String[] args) {
        System.out.println("Vvoexf11551");
    }
    public static void printName12(String[] args) {
        System.out.println("Vvoexf11551");
    }
    public static void printName13(String[] args) {
        System.out.println("Vvoexf11551");
    }
    /**
     * Same body as every other method here; replacing the text means changing all fourteen
     * literals.
     */
    public static void printName14(String[] args) {
        System.out.println("Vvoexf11551");
    }
}
