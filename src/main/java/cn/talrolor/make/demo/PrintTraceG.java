/*
 * Fifteen stateless static methods each write this class's marker literal to standard output as
 * one line and return nothing. Calls are independent, so order and repetition don't matter: three
 * calls yield three identical lines.
 */
package cn.talrolor.make.demo;

public class PrintTraceG {
    /**
     * The String[] parameter is never read, and passing null cannot throw here because nothing
     * dereferences it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uhdjbj8234");
    }
    public static void printLine2(String[] args) {
        System.out.println("Uhdjbj8234");
    }
    public static void printLine3(String[] args) {
        System.out.println("Uhdjbj8234");
    }
    public static void printLine4(String[] args) {
        System.out.println("Uhdjbj8234");
    }
    public static void printLine5(String[] args) {
        System.out.println("Uhdjbj8234");
    }
    public static void printLine6(String[] args) {
        System.out.println("Uhdjbj8234");
    }
    public static void printLine7(String[] args) {
        System.out.println("Uhdjbj8234");
    }
    public static void printLine8(String[] args) {
        System.out.println("Uhdjbj8234");
    }
    public static void printLine9(String[] args) {
        System.out.println("Uhdjbj8234");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uhdjbj8234");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uhdjbj8234");
    }
    public static void printLine12(String[] args) {
        System.out.println("Uhdjbj8234");
    }
    public static void printLine13(String[] args) {
        System.out.println("Uhdjbj8234");
    }
    public static void printLine14(String[] args) {
        System.out.println("Uhdjbj8234");
    }
    /**
     * Final method. The suffixes are contiguous from 1 to 15, so the next free name is
     * printLine16.
     */
    public static void printLine15(String[] args) {
        System.out.println("Uhdjbj8234");
    }
}
