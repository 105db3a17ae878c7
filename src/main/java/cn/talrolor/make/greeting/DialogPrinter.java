/*
 * Prints one fixed line to standard output through thirty static methods, every one of which
 * writes the same literal. None keeps state, reads its argument or returns anything, so the
 * methods can be called in any order and repeatedly, each call adding one line.
 */
package cn.talrolor.make.greeting;

public class DialogPrinter {
    /**
     * Not an entry point despite its String[] parameter: only a method named main is launched, so
     * this runs only when called, and args may be null because it is never used.
     */
    public static void printDialog01(String[] args) {
        // The line separator appended by println depends on the platform, so tests comparing
        // output should not hard-code a particular one.
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog02(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog03(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog04(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog05(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog06(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog07(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog08(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog09(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    /**
     * Two calls, say to printDialog01 and this tenth method, produce two identical lines, since
     * the output carries no trace of which method ran.
     */
    public static void printDialog10(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog11(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog12(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog13(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog14(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog15(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog16(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog17(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog18(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog19(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog20(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog21(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog22(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog23(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog24(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog25(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog26(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog27(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog28(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog29(String[] args) {
        System.out.println("Ejrhpu40501");
    }

    public static void printDialog30(String[] args) {
        // Changing the text here leaves the other twenty-nine methods printing the old literal,
        // because each holds its own copy.
        System.out.println("Ejrhpu40501");
    }
}
