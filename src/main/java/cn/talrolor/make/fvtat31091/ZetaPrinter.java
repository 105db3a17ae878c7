/*
 * Thirty-eight static methods each print one fixed line to System.out, and all of them use the
 * same literal. There is no shared state, so any method can be called at any time, in any order
 * and as often as needed, with the same result. Their args parameters are ignored, which makes
 * null, empty or filled arrays equivalent. The text never changes between methods, so the output
 * shows only how many calls were made, never which methods made them.
 */
package cn.talrolor.make.fvtat31091;

/**
 * Since the class declares only static methods, constructing it yields an object with no state and
 * no behaviour of its own.
 */
public class ZetaPrinter {

    /**
     * 输出日志行01 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine01(String[] args) {
        // println appends the line separator to the constant, so one call equals one complete line
        // of output.
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行02 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine02(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行03 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine03(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行04 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine04(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行05 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine05(String[] args) {
        // PrintStream does not throw on write failure; the failure only shows up through
        // checkError, so this method always returns normally.
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行06 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine06(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行07 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine07(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行08 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine08(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行09 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine09(String[] args) {
        // Same text as printLine01. Calling printLine01 and printLine09 in either order prints the
        // same two lines.
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行10 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine10(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行11 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine11(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行12 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine12(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行13 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine13(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行14 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine14(String[] args) {
        // args is neither read nor checked, so passing null is harmless here.
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行15 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine15(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行16 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine16(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行17 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine17(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行18 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine18(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行19 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine19(String[] args) {
        // Nothing is cached or counted between calls: ten calls print ten lines.
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行20 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine20(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行21 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine21(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行22 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine22(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行23 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine23(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行24 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine24(String[] args) {
        // The literal is a compile-time constant, so each call builds no string; it does only the
        // println.
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行25 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine25(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行26 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine26(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行27 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine27(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行28 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine28(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行29 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine29(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行30 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine30(String[] args) {
        // Writes to whatever System.out is at call time, including a stream installed through
        // System.setOut.
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行31 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine31(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行32 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine32(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行33 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine33(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行34 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine34(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行35 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine35(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行36 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine36(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行37 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine37(String[] args) {
        System.out.println("Efhvcw5497");
    }

    /**
     * 输出日志行38 - Efhvcw5497
     *
     * @param args 参数
     */
    public static void printLine38(String[] args) {
        // The final method in the class; its output matches all thirty-seven others.
        System.out.println("Efhvcw5497");
    }
}
