/*
 * Twenty-eight static methods each print the same fixed literal, followed by a line separator, to
 * standard output. There are no fields, so nothing carries over between calls and the order of
 * calls never changes what is printed. Each method ignores its args array, and null is accepted
 * because it is never read.
 */
package cn.talrolor.make.sample3;

/**
 * Declares only static members, so the default constructor produces an object with no state.
 */
public class PrintDemoGolf {
    /**
     * println writes the literal and then the line separator, so three calls print three identical
     * lines.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    /**
     * Has the same effect as every other method here. None of them calls another, so renaming or
     * removing one changes none of the others' output.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    /**
     * Takes a String array like main but has a different name, so it cannot serve as the program's
     * launch method.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Wlrjqy6222");
    }

    /**
     * The final method of the series. It returns void right after its single print.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Wlrjqy6222");
    }
}
