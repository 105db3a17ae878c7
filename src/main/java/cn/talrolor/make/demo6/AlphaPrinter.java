/*
 * Holds forty-nine static methods, printAlpha01 through printAlpha49, and each writes the same
 * literal "Orgijq5315" plus a line separator to standard output, then returns. No method reads its
 * args array, keeps a field or calls another method, so the methods share no state. They can run
 * in any order, any number of times, with an empty or null array. Each body has its own copy of
 * the literal, so changing the printed text means editing all forty-nine methods, and editing one
 * leaves the other forty-eight printing the old text.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so callers use AlphaPrinter.printAlphaNN(...) and never need an
 * instance, although Java still supplies a public no-argument constructor. The String[] parameter
 * matches the shape of a main method, but no method here is named main, so none is a program entry
 * point. The array is never indexed or dereferenced, so a null argument cannot throw a
 * NullPointerException in these bodies. Output goes through System.out at call time, so if
 * System.setOut has swapped that stream, the text goes to the replacement.
 */
public class AlphaPrinter {
    
    /**
     * 打印模块名称
     */
    public static void printAlpha01(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha02(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha03(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha04(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha05(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha06(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha07(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha08(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha09(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha10(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha11(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha12(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha13(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha14(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha15(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha16(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha17(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha18(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha19(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha20(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha21(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha22(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha23(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha24(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha25(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha26(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha27(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha28(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha29(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha30(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha31(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha32(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha33(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha34(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha35(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha36(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha37(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha38(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha39(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha40(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha41(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha42(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha43(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha44(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha45(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha46(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha47(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha48(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    /**
     * 打印模块名称
     */
    public static void printAlpha49(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Orgijq5315");
    }

    }
