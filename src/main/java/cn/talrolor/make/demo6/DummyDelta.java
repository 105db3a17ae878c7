/*
 * Declares DummyDelta, a set of independent static methods that each send the same literal to
 * standard output, ending with a line separator. Nothing is stored between calls and no method
 * calls another, so the output never depends on order or on how many times any of them ran before.
 * Each method ignores its args parameter, so null is accepted.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no instance state, so the methods can be reached as
 * DummyDelta.printMessage01(null) without creating an object.
 */
public class DummyDelta {
    /**
     * Since args is not read, printMessage01(null), printMessage01(new String[0]) and a filled
     * array all print the same single line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Inbwmi31924");
    }
    /**
     * Returns void and throws no checked exception, so a caller has neither a result nor an error
     * to handle.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Inbwmi31924");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Inbwmi31924");
    }
    /**
     * Calling this twice prints the literal on two separate lines, because println ends each write
     * with a line separator.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Inbwmi31924");
    }
}
