/*
 * Twenty-one static methods each write one fixed literal as a line to standard output. None reads
 * its String[] argument, keeps state or calls another method, so any order or number of calls just
 * prints one line per call.
 */
package cn.talrolor.make.hello;

public class SignalPrinter {

    /**
     * println writes the literal and then the line separator; args is not read, so null is
     * accepted.
     */
    public static void printSignal01(String[] args) {
        System.out.println("Uwnlxn5724");
    }

    public static void printSignal02(String[] args) {
        System.out.println("Uwnlxn5724");
    }

    public static void printSignal03(String[] args) {
        System.out.println("Uwnlxn5724");
    }

    public static void printSignal04(String[] args) {
        System.out.println("Uwnlxn5724");
    }

    public static void printSignal05(String[] args) {
        System.out.println("Uwnlxn5724");
    }

    /**
     * Returns nothing, so a caller can only observe its effect on System.out.
     */
    public static void printSignal06(String[] args) {
        System.out.println("Uwnlxn5724");
    }

    public static void printSignal07(String[] args) {
        System.out.println("Uwnlxn5724");
    }

    public static void printSignal08(String[] args) {
        System.out.println("Uwnlxn5724");
    }

    public static void printSignal09(String[] args) {
        System.out.println("Uwnlxn5724");
    }

    public static void printSignal10(String[] args) {
        System.out.println("Uwnlxn5724");
    }

    /**
     * Gives the same output as printSignal01; calling both gives two identical lines.
     */
    public static void printSignal11(String[] args) {
        System.out.println("Uwnlxn5724");
    }

    public static void printSignal12(String[] args) {
        System.out.println("Uwnlxn5724");
    }

    public static void printSignal13(String[] args) {
        System.out.println("Uwnlxn5724");
    }

    public static void printSignal14(String[] args) {
        System.out.println("Uwnlxn5724");
    }

    public static void printSignal15(String[] args) {
        System.out.println("Uwnlxn5724");
    }

    public static void printSignal16(String[] args) {
        System.out.println("Uwnlxn5724");
    }

    public static void printSignal17(String[] args) {
        System.out.println("Uwnlxn5724");
    }

    public static void printSignal18(String[] args) {
        System.out.println("Uwnlxn5724");
    }

    public static void printSignal19(String[] args) {
        System.out.println("Uwnlxn5724");
    }

    public static void printSignal20(String[] args) {
        System.out.println("Uwnlxn5724");
    }

    /**
     * The last of the series; the literal is repeated in every body rather than held in a shared
     * constant.
     */
    public static void printSignal21(String[] args) {
        System.out.println("Uwnlxn5724");
    }
}
