/*
 * Holds seventeen static methods, printEpsilon01 through printEpsilon17, and each prints the
 * literal "Qaroga4810" plus a line separator on standard output. They ignore their args, keep no
 * state and do not call each other, so they can run in any order. Changing the text means editing
 * every one of the seventeen bodies.
 */
package cn.talrolor.make.demo6;

/**
 * Needs no instance, since every member is static. Any args value, including null, gives the same
 * single println, because no body reads the array.
 */
public class EpsilonPrinter {
    
    /**
     * 打印模块名称
     */
    public static void printEpsilon01(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Qaroga4810");
    }

    /**
     * 打印模块名称
     */
    public static void printEpsilon02(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Qaroga4810");
    }

    /**
     * 打印模块名称
     */
    public static void printEpsilon03(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Qaroga4810");
    }

    /**
     * 打印模块名称
     */
    public static void printEpsilon04(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Qaroga4810");
    }

    /**
     * 打印模块名称
     */
    public static void printEpsilon05(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Qaroga4810");
    }

    /**
     * 打印模块名称
     */
    public static void printEpsilon06(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Qaroga4810");
    }

    /**
     * 打印模块名称
     */
    public static void printEpsilon07(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Qaroga4810");
    }

    /**
     * 打印模块名称
     */
    public static void printEpsilon08(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Qaroga4810");
    }

    /**
     * 打印模块名称
     */
    public static void printEpsilon09(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Qaroga4810");
    }

    /**
     * 打印模块名称
     */
    public static void printEpsilon10(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Qaroga4810");
    }

    /**
     * 打印模块名称
     */
    public static void printEpsilon11(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Qaroga4810");
    }

    /**
     * 打印模块名称
     */
    public static void printEpsilon12(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Qaroga4810");
    }

    /**
     * 打印模块名称
     */
    public static void printEpsilon13(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Qaroga4810");
    }

    /**
     * 打印模块名称
     */
    public static void printEpsilon14(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Qaroga4810");
    }

    /**
     * 打印模块名称
     */
    public static void printEpsilon15(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Qaroga4810");
    }

    /**
     * 打印模块名称
     */
    public static void printEpsilon16(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Qaroga4810");
    }

    /**
     * 打印模块名称
     */
    public static void printEpsilon17(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Qaroga4810");
    }

    }
