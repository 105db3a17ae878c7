/*
 * Holds forty-two static methods, printDelta01 through printDelta42, and each writes the literal
 * "Pupxck67162" followed by a line separator to standard output. Nothing is returned or stored,
 * and no method reads its args array or calls another method. The methods therefore share no state
 * and have no order dependency: any sequence of calls gives one identical line per call. Every
 * body has its own copy of the literal, so a change to the output must be repeated in all
 * forty-two methods to stay consistent.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and no fields, so callers use DeltaPrinter.printDeltaNN(...) directly,
 * even though Java provides a public default constructor. The String[] parameter is part of each
 * signature but is never read, so passing null, an empty array or any contents makes no
 * difference. Each call resolves System.out when it runs, so output follows any stream installed
 * with System.setOut.
 */
public class DeltaPrinter {
    
    /**
     * 打印模块名称
     */
    public static void printDelta01(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta02(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta03(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta04(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta05(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta06(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta07(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta08(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta09(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta10(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta11(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta12(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta13(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta14(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta15(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta16(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta17(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta18(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta19(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta20(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta21(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta22(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta23(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta24(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta25(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta26(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta27(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta28(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta29(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta30(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta31(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta32(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta33(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta34(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta35(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta36(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta37(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta38(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta39(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta40(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta41(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    /**
     * 打印模块名称
     */
    public static void printDelta42(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pupxck67162");
    }

    }
