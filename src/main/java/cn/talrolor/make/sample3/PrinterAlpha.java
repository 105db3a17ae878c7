/*
 * Twenty-seven static methods that each print one fixed string literal to standard output, with a
 * line separator appended by println. They hold no fields, so nothing is shared between calls and
 * no call order matters; picking a different method number gives identical output.
 *
 * Seven static methods each write the same fixed string, followed by a line separator, to standard
 * output. There are no fields, so the methods share no state and can be called in any order or any
 * number of times.
 */
package cn.talrolor.make.sample3;

public class PrinterAlpha {
    /**
     * args is never read, so passing null, an empty array or any arguments prints the same line,
     * and the input cannot make the method fail.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Jdenhs5518");
    }

    /**
     * System.out is a PrintStream, which does not throw IOException; a failed write only sets its
     * error flag, visible through checkError, so callers here get no failure signal.
     */
    public static void printAlpha6(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Jdenhs5518");
    }

    /**
     * On Android, System.out is routed to the system log rather than to a console, so this output
     * appears there.
     */
    public static void printAlpha14(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Jdenhs5518");
    }

    public static void printAlpha01(String[] args) {
        System.out.println("Myswnv23567");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Myswnv23567");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Myswnv23567");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Myswnv23567");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Myswnv23567");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Myswnv23567");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Myswnv23567");
    }
}
