/*
 * Prints one constant line to standard output from each of thirty-one static methods, all using
 * the same literal. Nothing is stored between calls and nothing is returned, so the class keeps no
 * order or state that callers must respect. Because the text never varies, n calls from this class
 * produce n identical lines; the output shows how many calls were made but not which methods made
 * them. The args arrays are never read, so their contents, length or nullness never matter.
 */
package cn.talrolor.make.fvtat31091;

/**
 * Every member is static and there are no fields, so whether or not an instance is created makes
 * no difference to the output.
 */
public class GammaPrinter {

    /**
     * 输出日志行01 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so no string is built per call; the only work
        // done is the println.
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行02 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine02(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行03 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine03(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行04 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine04(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行05 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine05(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行06 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine06(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行07 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine07(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行08 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine08(String[] args) {
        // args is declared but never dereferenced, so passing null can't cause a
        // NullPointerException here.
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行09 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine09(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行10 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine10(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行11 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine11(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行12 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine12(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行13 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine13(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行14 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine14(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行15 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine15(String[] args) {
        // Prints the same text as printLine01. For example, calling printLine05 and then
        // printLine15 writes two identical lines.
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行16 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine16(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行17 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine17(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行18 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine18(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行19 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine19(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行20 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine20(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行21 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine21(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行22 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine22(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行23 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine23(String[] args) {
        // Has no return value and no other side effect, so removing a call to it changes only the
        // number of lines written to standard output.
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行24 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine24(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行25 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine25(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行26 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine26(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行27 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine27(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行28 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine28(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行29 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine29(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行30 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine30(String[] args) {
        System.out.println("Dlfgeb72163");
    }

    /**
     * 输出日志行31 - Dlfgeb72163
     *
     * @param args 参数
     */
    public static void printLine31(String[] args) {
        // The highest-numbered method in the class; its output matches every other method's.
        System.out.println("Dlfgeb72163");
    }
}
