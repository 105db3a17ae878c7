/*
 * Seventeen static methods each print the same fixed line to standard output through System.out.
 * They ignore their args parameter, touch no shared state and need no set-up or call order.
 * Because each body is a single println, one call always produces one line.
 */
package cn.talrolor.make.demo12;

/**
 * Every member is static, so the implicit public constructor is never needed to use this class.
 */
public class ConsoleLogTwo {

    /**
     * The args parameter is not read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void printLine01(String[] args) {
        // The line goes to whichever stream System.out refers to at the time of the call.
        System.out.println("Lfmqyr51622");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lfmqyr51622");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lfmqyr51622");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lfmqyr51622");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lfmqyr51622");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lfmqyr51622");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lfmqyr51622");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lfmqyr51622");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lfmqyr51622");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lfmqyr51622");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lfmqyr51622");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lfmqyr51622");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lfmqyr51622");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lfmqyr51622");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lfmqyr51622");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lfmqyr51622");
    }

    /**
     * Last of the seventeen methods; its body matches printLine01.
     */
    public static void printLine17(String[] args) {
        System.out.println("Lfmqyr51622");
    }

}
