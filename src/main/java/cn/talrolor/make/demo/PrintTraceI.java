/*
 * Thirteen static methods each print this class's marker literal as a single line on standard
 * output. Nothing is stored and no method calls another, so calls may come in any order.
 */
package cn.talrolor.make.demo;

public class PrintTraceI {
    /**
     * Output depends on nothing passed in. Because args is unused, null and empty arrays behave
     * the same and print one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vmjksx37213");
    }
    public static void printLine2(String[] args) {
        System.out.println("Vmjksx37213");
    }
    public static void printLine3(String[] args) {
        System.out.println("Vmjksx37213");
    }
    public static void printLine4(String[] args) {
        System.out.println("Vmjksx37213");
    }
    public static void printLine5(String[] args) {
        System.out.println("Vmjksx37213");
    }
    public static void printLine6(String[] args) {
        System.out.println("Vmjksx37213");
    }
    public static void printLine7(String[] args) {
        System.out.println("Vmjksx37213");
    }
    public static void printLine8(String[] args) {
        System.out.println("Vmjksx37213");
    }
    public static void printLine9(String[] args) {
        System.out.println("Vmjksx37213");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vmjksx37213");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vmjksx37213");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vmjksx37213");
    }
    /**
     * Last in a contiguous run of suffixes from 1 to 13.
     */
    public static void printLine13(String[] args) {
        System.out.println("Vmjksx37213");
    }
}
