/*
 * Twenty-seven static methods, each writing one fixed line to standard output and returning. The
 * class stores nothing, so every call is independent and gives the same result no matter how many
 * came before. No method reads its argument or returns a value, and none of them need setup or a
 * particular order.
 */
package cn.talrolor.make.filler;

/**
 * Only static members exist, so no instance is needed; the implicit constructor produces an object
 * with no state.
 */
public class Eta {

    /**
     * args is never used, so callers may pass null or an empty array without changing the printed
     * line.
     */
    public static void print1(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print2(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print3(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print4(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print5(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print6(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print7(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print8(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print9(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print10(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print11(String[] args) {
        System.out.println("Kovthm53878");
    }

    /**
     * Each call adds one identical line to the output; calling it three times gives three copies
     * of the text.
     */
    public static void print12(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print13(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print14(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print15(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print16(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print17(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print18(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print19(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print20(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print21(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print22(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print23(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print24(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print25(String[] args) {
        System.out.println("Kovthm53878");
    }

    public static void print26(String[] args) {
        System.out.println("Kovthm53878");
    }

    /**
     * Last method of the series; it writes one line through System.out and returns without
     * touching anything else.
     */
    public static void print27(String[] args) {
        System.out.println("Kovthm53878");
    }

}
