/*
 * Writes a single constant line to System.out from each of forty-seven static methods, and every
 * method prints the same text. The class has no fields, so calls share no state and may come from
 * anywhere in any order. Each parameter array goes unread, so callers can pass null, an empty
 * array or real arguments with identical results. Calling printLine01 through printLine47 once
 * each, in order, writes 47 identical lines; calling one method 47 times gives the same output.
 */
package cn.talrolor.make.fvtat31091;

/**
 * Only static members are declared, so the implicit public constructor creates an object with no
 * state.
 */
public class DeltaPrinter {

    /**
     * 输出日志行01 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the literal, so each call ends its own line and
        // successive calls never join onto one line.
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行02 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine02(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行03 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine03(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行04 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine04(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行05 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine05(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行06 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine06(String[] args) {
        // Writes to whatever stream System.out holds when it runs; if System.setOut was called
        // earlier, the line goes there instead.
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行07 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine07(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行08 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine08(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行09 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine09(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行10 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine10(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行11 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine11(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行12 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine12(String[] args) {
        // Write errors are not thrown by PrintStream but recorded for checkError, so this method
        // returns normally even when the output can't be written.
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行13 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine13(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行14 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine14(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行15 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine15(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行16 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine16(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行17 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine17(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行18 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine18(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行19 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine19(String[] args) {
        // Same literal as printLine01; the number in the name makes no difference to the output.
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行20 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine20(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行21 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine21(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行22 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine22(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行23 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine23(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行24 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine24(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行25 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine25(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行26 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine26(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行27 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine27(String[] args) {
        // Needs no argument data: the array is accepted only to match the shared signature and is
        // never indexed, so a zero-length array causes no index error.
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行28 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine28(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行29 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine29(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行30 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine30(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行31 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine31(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行32 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine32(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行33 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine33(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行34 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine34(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行35 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine35(String[] args) {
        // Calling this method twice writes two lines. Nothing remembers an earlier call, so no
        // output is ever suppressed.
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行36 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine36(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行37 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine37(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行38 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine38(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行39 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine39(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行40 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine40(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行41 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine41(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行42 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine42(String[] args) {
        // Returns void, so callers observe it only through the line it prints.
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行43 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine43(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行44 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine44(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行45 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine45(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行46 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine46(String[] args) {
        System.out.println("Dqkwcr13700");
    }

    /**
     * 输出日志行47 - Dqkwcr13700
     *
     * @param args 参数
     */
    public static void printLine47(String[] args) {
        // The last of the forty-seven methods; it prints exactly what printLine01 prints.
        System.out.println("Dqkwcr13700");
    }
}
