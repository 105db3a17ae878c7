/*
 * Holds forty-eight static methods, printBeta01 through printBeta48, and every one prints the
 * literal "Oskblh56191" followed by a line separator on standard output. No method reads its
 * parameter, touches a field or depends on another method, so they share no state and have no
 * required call order. Calling the same method twice prints two identical lines. The literal is
 * written out separately in each body, so changing the output means updating all forty-eight
 * copies.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and only static methods, so nothing in this class carries state from one call to
 * the next. Java still gives it a public default constructor, but no method needs an instance. The
 * args array can be empty, long or null with the same result, because no body reads it. Each call
 * does exactly one println on whatever stream System.out refers to when it runs, so any
 * redirection through System.setOut also applies here.
 */
public class BetaPrinter {
    
    /**
     * 打印模块名称
     */
    public static void printBeta01(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta02(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta03(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta04(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta05(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta06(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta07(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta08(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta09(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta10(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta11(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta12(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta13(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta14(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta15(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta16(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta17(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta18(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta19(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta20(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta21(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta22(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta23(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta24(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta25(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta26(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta27(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta28(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta29(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta30(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta31(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta32(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta33(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta34(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta35(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta36(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta37(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta38(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta39(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta40(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta41(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta42(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta43(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta44(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta45(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta46(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta47(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    /**
     * 打印模块名称
     */
    public static void printBeta48(String[] args) {
        // 输出当前模块的名称标识
        System.out.println("Oskblh56191");
    }

    }
