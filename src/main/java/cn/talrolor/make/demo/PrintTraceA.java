/*
 * Writes one fixed marker line to standard output from any of its static methods. Nothing is
 * shared between them, so they can be called in any order, any number of times, with no setup.
 * Each call produces exactly one line. Every method prints the same literal, so the output shows
 * that this class ran but not which method.
 */
package cn.talrolor.make.demo;

public class PrintTraceA {
    public static void printLine1(String[] args) {
        System.out.println("Rexoxa67373");
    }
    public static void printLine2(String[] args) {
        System.out.println("Rexoxa67373");
    }
    public static void printLine3(String[] args) {
        System.out.println("Rexoxa67373");
    }
    /**
     * The numeric suffixes do not follow declaration order: this one sits where a 4 would come,
     * and 4, 7 and 11 have no method here, so callers must use the exact names.
     */
    public static void printLine18(String[] args) {
        System.out.println("Rexoxa67373");
    }
    public static void printLine5(String[] args) {
        System.out.println("Rexoxa67373");
    }
    public static void printLine6(String[] args) {
        System.out.println("Rexoxa67373");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rexoxa67373");
    }
    public static void printLine8(String[] args) {
        System.out.println("Rexoxa67373");
    }
    public static void printLine9(String[] args) {
        System.out.println("Rexoxa67373");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rexoxa67373");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rexoxa67373");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rexoxa67373");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rexoxa67373");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rexoxa67373");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rexoxa67373");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rexoxa67373");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rexoxa67373");
    }
}
