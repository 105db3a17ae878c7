/*
 * Thirteen static methods, printLine01 through printLine13, each write one fixed literal plus a
 * line separator to standard output; they share no state and need no call order.
 */
package cn.talrolor.make.dcaxk45288;

/**
 * The text is the same in every method, so a caller counting output lines learns only how many
 * calls were made. For example, printLine01, printLine07 and printLine13 give three lines.
 */
public class QueuePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Vqccaq64244");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vqccaq64244");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vqccaq64244");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vqccaq64244");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vqccaq64244");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vqccaq64244");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vqccaq64244");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vqccaq64244");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vqccaq64244");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vqccaq64244");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vqccaq64244");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vqccaq64244");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vqccaq64244");
    }
}
