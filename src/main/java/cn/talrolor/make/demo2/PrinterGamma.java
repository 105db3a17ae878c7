/*
 * Thirty-three static methods, printLine01 through printLine33, each print the same fixed literal
 * to standard output as a single line and return. Nothing is stored between calls and nothing is
 * read from the argument, so every method behaves the same on every call. Callers can use them in
 * any order, sharing only the System.out stream.
 */
package cn.talrolor.make.demo2;

public class PrinterGamma {

    /**
     * The method is static and the class declares no constructor, so the compiler supplies a
     * public no-argument one. Calling a method needs no instance, and creating an instance would
     * hold no state.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qqhksr55328");
    }

    /**
     * The line goes to whatever stream System.out refers to at the moment of the call. Redirecting
     * it with System.setOut beforehand sends this line wherever the replacement stream writes,
     * which lets a test capture it.
     */
    public static void printLine17(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qqhksr55328");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qqhksr55328");
    }

    /**
     * The argument array passed to any of these thirty-three methods may be null, since none
     * dereferences it. Output is the literal followed by the platform line separator, giving one
     * line per call and thirty-three identical lines if all are called once.
     */
    public static void printLine33(String[] args) {
        System.out.println("Qqhksr55328");
    }
}
