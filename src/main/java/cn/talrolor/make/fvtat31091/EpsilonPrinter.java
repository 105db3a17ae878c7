/*
 * Nineteen static methods each write the same constant line to standard output. Nothing is stored
 * or returned, args is never read, and calls may happen in any order and from any class.
 */
package cn.talrolor.make.fvtat31091;

/**
 * No fields and only static methods, so no instance is ever needed.
 */
public class EpsilonPrinter {

    /**
     * 输出日志行01 - Eevdva1864
     *
     * @param args 参数
     */
    public static void printLine01(String[] args) {
        // Each call writes exactly one line: the literal and then the line separator.
        System.out.println("Eevdva1864");
    }

    /**
     * 输出日志行02 - Eevdva1864
     *
     * @param args 参数
     */
    public static void printLine02(String[] args) {
        System.out.println("Eevdva1864");
    }

    /**
     * 输出日志行03 - Eevdva1864
     *
     * @param args 参数
     */
    public static void printLine03(String[] args) {
        System.out.println("Eevdva1864");
    }

    /**
     * 输出日志行04 - Eevdva1864
     *
     * @param args 参数
     */
    public static void printLine04(String[] args) {
        System.out.println("Eevdva1864");
    }

    /**
     * 输出日志行05 - Eevdva1864
     *
     * @param args 参数
     */
    public static void printLine05(String[] args) {
        // Gives output identical to printLine01. A sequence such as printLine01, printLine05,
        // printLine01 prints three identical lines.
        System.out.println("Eevdva1864");
    }

    /**
     * 输出日志行06 - Eevdva1864
     *
     * @param args 参数
     */
    public static void printLine06(String[] args) {
        System.out.println("Eevdva1864");
    }

    /**
     * 输出日志行07 - Eevdva1864
     *
     * @param args 参数
     */
    public static void printLine07(String[] args) {
        System.out.println("Eevdva1864");
    }

    /**
     * 输出日志行08 - Eevdva1864
     *
     * @param args 参数
     */
    public static void printLine08(String[] args) {
        System.out.println("Eevdva1864");
    }

    /**
     * 输出日志行09 - Eevdva1864
     *
     * @param args 参数
     */
    public static void printLine09(String[] args) {
        // Never reads args, so a null array is accepted and no index on the array is ever read.
        System.out.println("Eevdva1864");
    }

    /**
     * 输出日志行10 - Eevdva1864
     *
     * @param args 参数
     */
    public static void printLine10(String[] args) {
        System.out.println("Eevdva1864");
    }

    /**
     * 输出日志行11 - Eevdva1864
     *
     * @param args 参数
     */
    public static void printLine11(String[] args) {
        System.out.println("Eevdva1864");
    }

    /**
     * 输出日志行12 - Eevdva1864
     *
     * @param args 参数
     */
    public static void printLine12(String[] args) {
        System.out.println("Eevdva1864");
    }

    /**
     * 输出日志行13 - Eevdva1864
     *
     * @param args 参数
     */
    public static void printLine13(String[] args) {
        System.out.println("Eevdva1864");
    }

    /**
     * 输出日志行14 - Eevdva1864
     *
     * @param args 参数
     */
    public static void printLine14(String[] args) {
        // Output goes to the current System.out, so redirecting that stream beforehand moves this
        // line too.
        System.out.println("Eevdva1864");
    }

    /**
     * 输出日志行15 - Eevdva1864
     *
     * @param args 参数
     */
    public static void printLine15(String[] args) {
        System.out.println("Eevdva1864");
    }

    /**
     * 输出日志行16 - Eevdva1864
     *
     * @param args 参数
     */
    public static void printLine16(String[] args) {
        System.out.println("Eevdva1864");
    }

    /**
     * 输出日志行17 - Eevdva1864
     *
     * @param args 参数
     */
    public static void printLine17(String[] args) {
        System.out.println("Eevdva1864");
    }

    /**
     * 输出日志行18 - Eevdva1864
     *
     * @param args 参数
     */
    public static void printLine18(String[] args) {
        System.out.println("Eevdva1864");
    }

    /**
     * 输出日志行19 - Eevdva1864
     *
     * @param args 参数
     */
    public static void printLine19(String[] args) {
        // The last method; like the eighteen before it, it returns void and prints the same
        // literal.
        System.out.println("Eevdva1864");
    }
}
