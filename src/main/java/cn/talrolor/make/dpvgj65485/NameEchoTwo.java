/*
 * Provides thirty-five static methods whose bodies are the same: each writes the string literal
 * "Wfqwov13933" to standard output and ends the line. Nothing is stored between calls, so the only
 * effect of a call is that one line, and the calls can run in any order. The args array is never
 * read, so its contents, its length and even a null reference make no difference.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * Has no state and no declared constructor; the implicit public constructor exists, but no method
 * needs an object.
 */
public class NameEchoTwo {
    /**
     * Because the body never indexes args, it cannot throw ArrayIndexOutOfBoundsException or
     * NullPointerException because of that argument.
     */
    public static void printClassName1(String[] args) {
        // System.out is a shared PrintStream whose println is synchronized, so lines from calls on
        // different threads do not interleave within one line, though their order between threads
        // is not fixed.
        System.out.println("Wfqwov13933");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Wfqwov13933");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Wfqwov13933");
    }

    /**
     * Last method in the class; its output matches printClassName1, so a caller cannot tell from
     * the printed text which variant ran.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Wfqwov13933");
    }
}
