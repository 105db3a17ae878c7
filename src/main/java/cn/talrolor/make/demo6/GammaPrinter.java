/*
 * Holds twenty-two static methods, printGamma01 through printGamma22, and each writes the literal
 * "Pqgvoy27125" and a line separator to standard output. They ignore their args, share no fields
 * and never call one another, so any of them can run at any time with the same effect. Changing
 * the text means editing all twenty-two bodies.
 */
package cn.talrolor.make.demo6;

/**
 * Is called only through static methods such as GammaPrinter.printGamma05(...), so no instance is
 * needed. A null or empty args array gives the same single output line, because no body reads the
 * array.
 */
public class GammaPrinter {
    
    /**
     * 打印模块名称
     */
    public static void printGamma01(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma02(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma03(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma04(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma05(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma06(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma07(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma08(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma09(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma10(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma11(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma12(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma13(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma14(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma15(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma16(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma17(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma18(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma19(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma20(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma21(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    /**
     * 打印模块名称
     */
    public static void printGamma22(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Pqgvoy27125");
    }

    }
