/*
 * Static methods that each print one fixed literal as a single line on standard output through
 * System.out.println. The methods do not call each other and hold no state, so any of them can be
 * invoked alone, in any order and any number of times, with the same effect.
 */
package cn.talrolor.make.demo;

public class BannerPrinterC {
    /**
     * Output does not depend on args: passing null, new String[0] or an array holding "x" prints
     * the same line, since the array is never touched.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Clwdgd95367");
    }

    /**
     * Callers from other packages can reach it because both the class and the method are public.
     */
    public static void printBanner7(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Clwdgd95367");
    }

    /**
     * If System.out was redirected with System.setOut, the line lands in that stream, since the
     * field is looked up on each call.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Clwdgd95367");
    }

    /**
     * A failed write does not surface as an exception, because PrintStream catches the IOException
     * and only records it for checkError.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Clwdgd95367");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Clwdgd95367");
    }

    /**
     * Being last in the class changes nothing: it prints the same literal as the first method, so
     * reordering the methods has no effect on output.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Clwdgd95367");
    }

}
