/*
 * Eight static methods each print one fixed line to standard output through System.out and ignore
 * their args parameter. They keep no state and need no call order, so any subset can run in any
 * sequence.
 */
package cn.talrolor.make.demo12;

public class ConsoleLogFour {

    public static void printLine01(String[] args) {
        // Each call adds one line: the literal, then the line separator.
        System.out.println("Ohgpdg96414");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ohgpdg96414");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ohgpdg96414");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ohgpdg96414");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ohgpdg96414");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ohgpdg96414");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ohgpdg96414");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ohgpdg96414");
    }

}
