/*
 * Thirty-five static methods each print one fixed line to standard output and then return. They
 * hold no state, take an argument array they never read and do not call each other, so the
 * behavior is identical whichever one runs and however often.
 */
package cn.talrolor.make.demo8;

/**
 * A holder of static methods with no state; nothing here must be initialized before a call, and
 * class loading runs no static initializer since none is declared.
 */
public class BannerPrinterE {
    /**
     * Passing null for args is harmless because the parameter is never dereferenced; the only
     * failure path is inside the output stream itself.
     */
    public static void printBanner1(String[] args) {
        // On Android, standard output is routed to the system log rather than a console, so this
        // line appears there, once per call.
        System.out.println("Gkwiae99914");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gkwiae99914");
    }

    /**
     * PrintStream reports write errors through checkError rather than throwing, so a failed write
     * here returns normally with no line printed.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Gkwiae99914");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Gkwiae99914");
    }

    /**
     * Calling printBanner1 and then printBanner35 prints the same text twice on two lines, since
     * all thirty-five share one literal.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Gkwiae99914");
    }

}
