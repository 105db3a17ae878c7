/*
 * Forty-one static methods each write one fixed string literal, followed by a line break, to
 * standard output. They take a String array they never read, share no state and depend on no call
 * order, so any of them can be called alone. Output goes wherever System.out points, which a
 * caller can redirect with System.setOut.
 */
package cn.talrolor.make.ladib53775;

/**
 * A plain Java class with no fields, no explicit constructor and no superclass beyond Object, so
 * loading it runs no static setup.
 */
public class TagLoggerThree {
    /**
     * Outputs exactly the literal plus the line separator. args may be null, empty or any length;
     * for example, an array of three strings still prints the same single line.
     */
    public static void logEvent01(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent02(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent03(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent04(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent05(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent06(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent07(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent08(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent09(String[] args) {
        System.out.println("Pvjges58700");
    }

    /**
     * System.out is read on each call, so a stream installed by System.setOut before this call
     * receives the line instead of the console.
     */
    public static void logEvent10(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent11(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent12(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent13(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent14(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent15(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent16(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent17(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent18(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent19(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent20(String[] args) {
        System.out.println("Pvjges58700");
    }

    /**
     * The literal is a constant, so the text cannot vary between runs or between calls.
     */
    public static void logEvent21(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent22(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent23(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent24(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent25(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent26(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent27(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent28(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent29(String[] args) {
        System.out.println("Pvjges58700");
    }

    /**
     * Thirty calls in a row, for example 01 through 30, produce thirty identical lines and change
     * nothing else.
     */
    public static void logEvent30(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent31(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent32(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent33(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent34(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent35(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent36(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent37(String[] args) {
        System.out.println("Pvjges58700");
    }

    /**
     * No checked exception escapes. If the stream fails, PrintStream sets an error flag instead of
     * throwing.
     */
    public static void logEvent38(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent39(String[] args) {
        System.out.println("Pvjges58700");
    }

    public static void logEvent40(String[] args) {
        System.out.println("Pvjges58700");
    }

    /**
     * Last of the 41 methods. Like the rest, it needs no instance, so callers invoke
     * TagLoggerThree.logEvent41(args) directly.
     */
    public static void logEvent41(String[] args) {
        System.out.println("Pvjges58700");
    }
}
