/*
 * Twenty-three static methods, each printing the same constant string as one line on standard
 * output. There are no fields, no reads of the argument and no return value, so calls are
 * independent and interchangeable.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta {
    /**
     * Any args value, null included, is accepted and ignored; the output line never depends on the
     * caller.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Koppjk19573");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Koppjk19573");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Koppjk19573");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Koppjk19573");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Koppjk19573");
    }

    public static void printDelta6(String[] args) {
        System.out.println("Koppjk19573");
    }

    public static void printDelta7(String[] args) {
        System.out.println("Koppjk19573");
    }

    /**
     * The method returns void and throws no checked exception, so callers need no handling; a
     * failed write is only recorded in the stream's error flag.
     */
    public static void printDelta8(String[] args) {
        System.out.println("Koppjk19573");
    }

    public static void printDelta9(String[] args) {
        System.out.println("Koppjk19573");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Koppjk19573");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Koppjk19573");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Koppjk19573");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Koppjk19573");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Koppjk19573");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Koppjk19573");
    }

    /**
     * Where the text appears depends on the current System.out, which System.setOut can redirect
     * before this is called.
     */
    public static void printDelta16(String[] args) {
        System.out.println("Koppjk19573");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Koppjk19573");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Koppjk19573");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Koppjk19573");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Koppjk19573");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Koppjk19573");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Koppjk19573");
    }

    /**
     * Calling this n times writes n identical lines; for example, three calls print the literal
     * three times, each on its own line.
     */
    public static void printDelta23(String[] args) {
        System.out.println("Koppjk19573");
    }
}
