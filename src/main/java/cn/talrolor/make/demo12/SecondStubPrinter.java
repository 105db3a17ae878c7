/*
 * Twenty-eight public static methods that all write the same string literal, followed by a line
 * separator, to System.out and return nothing. The String array argument has no effect on the
 * output, so null or empty arrays behave like any other. There are no fields, so calls share no
 * state and need no particular order. The literal differs from the one FirstStubPrinter uses, so a
 * console line shows which of the two classes printed it, though not which method.
 */
package cn.talrolor.make.demo12;

/**
 * Only static members, so methods are called on the class name, for example
 * SecondStubPrinter.logEntry01(null), with no instance.
 */
public class SecondStubPrinter {
    /**
     * Prints one line per call and has no other side effect.
     */
    public static void logEntry01(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry02(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry03(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry04(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry05(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry06(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry07(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry08(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry09(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry10(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry11(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry12(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry13(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry14(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    /**
     * When threads call at once, lines appear in the order the calls take the PrintStream lock,
     * and a single line is written whole rather than split, because println synchronizes on the
     * stream.
     */
    public static void logEntry15(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry16(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry17(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry18(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry19(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry20(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry21(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry22(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry23(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry24(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry25(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry26(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry27(String[] inputMessageArr) {
        System.out.println("Xybhsy87102");
    }

    public static void logEntry28(String[] inputMessageArr) {
        // Like the others, this returns normally even if the write fails, since PrintStream
        // records errors for checkError instead of throwing.
        System.out.println("Xybhsy87102");
    }
}
