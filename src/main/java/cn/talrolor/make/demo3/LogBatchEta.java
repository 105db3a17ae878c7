/*
 * Seventeen static methods print the same fixed string, one line per call, to standard output.
 * They share nothing but that stream, so the only effect a caller can observe is the text written.
 */
package cn.talrolor.make.demo3;

public class LogBatchEta {
    /**
     * A failure of the stream does not surface here, because PrintStream records errors internally
     * and reports them only through checkError.
     */
    public static void printLine1(String[] args) {
        System.out.println("Humcyk90926");
    }

    public static void printLine2(String[] args) {
        System.out.println("Humcyk90926");
    }

    public static void printLine3(String[] args) {
        System.out.println("Humcyk90926");
    }

    public static void printLine4(String[] args) {
        System.out.println("Humcyk90926");
    }

    public static void printLine5(String[] args) {
        System.out.println("Humcyk90926");
    }

    public static void printLine6(String[] args) {
        System.out.println("Humcyk90926");
    }

    public static void printLine7(String[] args) {
        System.out.println("Humcyk90926");
    }

    public static void printLine8(String[] args) {
        System.out.println("Humcyk90926");
    }

    public static void printLine9(String[] args) {
        System.out.println("Humcyk90926");
    }

    public static void printLine10(String[] args) {
        System.out.println("Humcyk90926");
    }

    public static void printLine11(String[] args) {
        System.out.println("Humcyk90926");
    }

    public static void printLine12(String[] args) {
        System.out.println("Humcyk90926");
    }

    public static void printLine13(String[] args) {
        System.out.println("Humcyk90926");
    }

    public static void printLine14(String[] args) {
        System.out.println("Humcyk90926");
    }

    public static void printLine15(String[] args) {
        System.out.println("Humcyk90926");
    }

    public static void printLine16(String[] args) {
        System.out.println("Humcyk90926");
    }

    /**
     * Last in the batch; printLine1 through printLine17 behave identically, so a caller can swap
     * one for another without any change in output.
     */
    public static void printLine17(String[] args) {
        System.out.println("Humcyk90926");
    }
}
