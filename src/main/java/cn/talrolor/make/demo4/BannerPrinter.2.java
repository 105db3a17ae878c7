/*
 * Offers twenty-three static methods that each write the same fixed literal as one line to
 * standard output and return nothing. They share no state and never read their argument, so the
 * order and number of calls decide only how many identical lines appear. For example, three calls
 * yield three lines.
 */
package cn.talrolor.make.demo4;

/**
 * All members are public and static, so any class in any package can call them by class name.
 */
public class BannerPrinter {
    /**
     * args is ignored; passing null does not throw, because nothing dereferences it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yomgmh27706");
    }

    public static void printLine23(String[] args) {
        // Final method in the series; its output matches that of every other method in this class.
        System.out.println("Yomgmh27706");
    }
}
