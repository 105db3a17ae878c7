/*
 * Thirty-three static methods each write one identical fixed line to standard output. Nothing is
 * computed, returned or stored: the argument array is ignored and the class has no fields, so
 * calls are independent and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; creating an
 * object is possible but adds nothing, since every method is static.
 */
public class BannerPrinterD {
    /**
     * Because the name differs from main, declaring this with a String[] parameter does not make
     * the class launchable; the array may be null or hold anything.
     */
    public static void printBanner1(String[] args) {
        // PrintStream serializes each println call, so when two threads call methods of this class
        // at once, each line comes out whole rather than mixed with the other.
        System.out.println("Gcfaay91420");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Gcfaay91420");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Gcfaay91420");
    }

    /**
     * The last method behaves exactly like the first; the numeric suffix in the name is the only
     * difference among the thirty-three.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Gcfaay91420");
    }

}
