/*
 * Provides static methods print1 through print32, each writing one fixed string as a full line to
 * standard output. The class keeps no state, so every call is independent and any call order is
 * fine.
 */
package cn.talrolor.make.sample2;

public class PrinterDelta {
    /**
     * The args parameter only shapes the signature; the body never reads it, so its value has no
     * effect.
     */
    public static void print1(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print2(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print3(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print4(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print5(String[] args) {
        System.out.println("Jehekv92444");
    }

    /**
     * Each body carries its own copy of the literal, so a change must be repeated in all
     * thirty-two methods to keep them matching.
     */
    public static void print6(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print7(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print8(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print9(String[] args) {
        System.out.println("Jehekv92444");
    }

    /**
     * The output target is System.out as it stands at call time, which a prior System.setOut can
     * change.
     */
    public static void print10(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print11(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print12(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print13(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print14(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print15(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print16(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print17(String[] args) {
        System.out.println("Jehekv92444");
    }

    /**
     * A write failure is not thrown to the caller; the stream records it for System.out.checkError
     * instead.
     */
    public static void print18(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print19(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print20(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print21(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print22(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print23(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print24(String[] args) {
        System.out.println("Jehekv92444");
    }

    /**
     * Calling this twice prints the line twice; nothing tracks whether it already ran.
     */
    public static void print25(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print26(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print27(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print28(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print29(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print30(String[] args) {
        System.out.println("Jehekv92444");
    }

    public static void print31(String[] args) {
        System.out.println("Jehekv92444");
    }

    /**
     * On Android this text normally lands in the system log, not on screen, because System.out is
     * routed there by default.
     */
    public static void print32(String[] args) {
        System.out.println("Jehekv92444");
    }
}
