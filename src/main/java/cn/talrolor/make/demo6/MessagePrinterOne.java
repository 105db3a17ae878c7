/*
 * Defines 39 stateless static methods, printNotice01 through printNotice39, and each one prints
 * the same literal to System.out as one line. Callers use the class name directly, since there is
 * nothing to construct or set up first. The literal differs from those printed by the other
 * printer classes in this package, so mixed output from several classes can still be separated by
 * class.
 */
package cn.talrolor.make.demo6;

/**
 * 打印消息类
 *
 */
public class MessagePrinterOne {

    /**
     * The args array is ignored, so the result does not depend on its length or contents; each
     * call appends exactly one line, the literal followed by System.lineSeparator().
     */
    public static void printNotice01(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice05(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice09(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    /**
     * When methods are called from several threads, this code does not fix the order of the
     * resulting lines; only the order of calls within one thread decides their order in the
     * output.
     */
    public static void printNotice13(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice19(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice20(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice24(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice25(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    /**
     * The method returns nothing and changes no field, so calling it again, or calling it before
     * or after any sibling method, leaves the next call's output unchanged.
     */
    public static void printNotice26(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice27(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice28(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice29(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice30(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice31(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice32(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice33(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice34(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice35(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice36(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice37(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice38(String[] args) {
        System.out.println("Wrcqcg94867");
    }
    public static void printNotice39(String[] args) {
        // Running all 39 methods in sequence yields 39 identical lines, 39 × 12 = 468 characters
        // with a "\n" separator, or 39 × 13 = 507 with "\r\n".
        System.out.println("Wrcqcg94867");
    }
}
