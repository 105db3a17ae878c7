/*
 * Twenty-four static methods each print "Jynbdb86558" to standard output through
 * System.out.println. The class has no fields, so the methods share no state. Each ignores its
 * args array and returns void, so they can be called in any order or repeatedly with identical
 * results.
 */
package cn.talrolor.make.greeting2;

/**
 * With no declared constructor the compiler supplies a public no-argument one; an instance can be
 * created but gives access to nothing beyond the static methods.
 */
public class GammaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jynbdb86558");
    }

    /**
     * Each line written is 11 characters plus the line separator, so one call to printLine12 on a
     * system whose separator is a single character adds 12 characters to the stream.
     */
    public static void printLine12(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jynbdb86558");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jynbdb86558");
    }

    /**
     * The last method repeats the same statement; all twenty-four print the same text, so output
     * alone cannot show which one ran.
     */
    public static void printLine24(String[] args) {
        System.out.println("Jynbdb86558");
    }

}
