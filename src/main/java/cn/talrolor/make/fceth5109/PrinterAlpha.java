/*
 * Groups 19 static methods that each write the same fixed string to standard output, followed by a
 * line separator. The class has no fields and no instance methods, so calls are independent and
 * order does not matter.
 */
package cn.talrolor.make.fceth5109;

public class PrinterAlpha {
    /**
     * The args parameter is never read; null or empty input changes nothing.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Pqkrfc68433");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Pqkrfc68433");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Pqkrfc68433");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Pqkrfc68433");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Pqkrfc68433");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Pqkrfc68433");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Pqkrfc68433");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Pqkrfc68433");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Pqkrfc68433");
    }
    /**
     * Each method builds nothing and returns nothing; its only effect is one println on
     * System.out, so the result depends only on where that stream is directed.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Pqkrfc68433");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Pqkrfc68433");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Pqkrfc68433");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Pqkrfc68433");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Pqkrfc68433");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Pqkrfc68433");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Pqkrfc68433");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Pqkrfc68433");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Pqkrfc68433");
    }
    /**
     * Nineteenth and final method; it prints the same literal as the rest, so callers cannot tell
     * them apart by output.
     */
    public static void printAlpha19(String[] args) {
        System.out.println("Pqkrfc68433");
    }
}
