/*
 * Contains thirty-four public static methods, print1 to print34, each writing one fixed literal
 * followed by a line separator to standard output. None reads or changes any field, so calls are
 * independent. Their order, count or calling thread affects only how many lines appear.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers use UtilTwo.printN directly and never need an instance.
 */
public class UtilTwo {
    /**
     * The literal is unique to this class among the Util classes, so a log line can be traced to
     * UtilTwo but not to a specific method.
     */
    public static void print1(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print2(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print3(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print4(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print5(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print6(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print7(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print8(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print9(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print10(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    /**
     * On Android the default System.out feeds logcat at info level with the tag System.out, so
     * look there for this output.
     */
    public static void print11(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print12(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print13(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print14(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print15(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print16(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print17(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print18(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print19(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print20(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    /**
     * Write errors do not reach the caller as exceptions; PrintStream records them in a flag that
     * System.out.checkError() returns.
     */
    public static void print21(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print22(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print23(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print24(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print25(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print26(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print27(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print28(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print29(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print30(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print31(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print32(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    public static void print33(String[] args) {
        System.out.println("Iwqvuy41821");
    }

    /**
     * Last method of the class. Like the rest it returns nothing, so a caller can only observe its
     * effect in the output stream.
     */
    public static void print34(String[] args) {
        System.out.println("Iwqvuy41821");
    }

}
