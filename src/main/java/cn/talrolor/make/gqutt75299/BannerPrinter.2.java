/*
 * Holds a set of static methods that each write the same fixed literal as one line to standard
 * output. Every method ignores its argument, reads and writes no fields, and depends on no other
 * method. No state is shared, so calls can come in any order, any number of times, from any
 * caller. On Android, standard output is routed to logcat, so the lines show up there rather than
 * on a screen.
 */
package cn.talrolor.make.gqutt75299;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor applies,
 * though every method is static and needs no instance.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array and an array of any length all print
     * exactly the same line and none of them throws.
     */
    public static void printBanner(String[] args) {
        // println adds the platform line separator after the literal, so each call writes exactly
        // one complete line.
        System.out.println("Nxrrjk68675");
    }
    /**
     * The body is a copy of printBanner with its own literal, and no shared constant exists, so
     * changing the text means editing every method in the class.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    /**
     * PrintStream does not throw on a write failure; it sets an internal error flag that only
     * checkError reports, so this method returns normally even when output fails.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    /**
     * Each call is independent, so calling printBanner29 twice prints two identical lines with
     * nothing kept between the calls.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Nxrrjk68675");
    }
    /**
     * The series runs from an unsuffixed printBanner through printBanner43, which makes 43 methods
     * that all behave the same.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Nxrrjk68675");
    }
}
