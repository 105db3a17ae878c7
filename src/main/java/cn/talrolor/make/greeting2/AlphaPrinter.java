/*
 * Twenty-two static methods each write the same fixed line, "Jriwad74230", to standard output
 * through System.out.println. None of them reads its args parameter, returns a value or touches a
 * field. They therefore share no state and can be called in any order, any number of times, from
 * any caller that can see this public class.
 */
package cn.talrolor.make.greeting2;

/**
 * The class holds no fields and declares no constructor, so Java supplies a public no-argument
 * one; an instance carries nothing, and callers use the static methods directly.
 */
public class AlphaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Jriwad74230");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jriwad74230");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jriwad74230");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jriwad74230");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jriwad74230");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jriwad74230");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jriwad74230");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jriwad74230");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jriwad74230");
    }

    /**
     * Output is the 11-character literal followed by the platform line separator, so ten calls to
     * this method write ten identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jriwad74230");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jriwad74230");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jriwad74230");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jriwad74230");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jriwad74230");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jriwad74230");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jriwad74230");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jriwad74230");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jriwad74230");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jriwad74230");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jriwad74230");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jriwad74230");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jriwad74230");
    }

}
