/*
 * Holds eighteen static methods that each print the same fixed literal, followed by a line
 * separator, to standard output. They share no state and ignore their argument, so every call has
 * the same single-line effect.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods and no instance state, so calls never depend on one another.
 */
public class LinePrinter {
    /**
     * Passing null for args is fine, because the parameter is never used.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yvwwhi94354");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yvwwhi94354");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yvwwhi94354");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yvwwhi94354");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yvwwhi94354");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yvwwhi94354");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yvwwhi94354");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yvwwhi94354");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yvwwhi94354");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yvwwhi94354");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yvwwhi94354");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yvwwhi94354");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yvwwhi94354");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yvwwhi94354");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yvwwhi94354");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yvwwhi94354");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yvwwhi94354");
    }

    public static void printLine18(String[] args) {
        // Last method; its output is identical to that of printLine01.
        System.out.println("Yvwwhi94354");
    }
}
