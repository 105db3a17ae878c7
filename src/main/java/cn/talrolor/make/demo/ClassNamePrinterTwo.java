/*
 * Twenty-nine static methods that each print the fixed text Inavol56644 as one line to standard
 * output. No fields or other calls are involved, so each call is independent of every other and of
 * any instance.
 */
package cn.talrolor.make.demo;

/**
 * Only the implicit public constructor exists, and it sets nothing; all behaviour is reached
 * statically.
 */
public class ClassNamePrinterTwo {
    /**
     * args is never read, so any array, empty or null, prints the same line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Inavol56644");
    }

    /**
     * Calls from several threads may each add their line in any order; the methods impose no
     * ordering between them.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Inavol56644");
    }

    /**
     * The literal is a compile-time constant, not derived from the class name, so renaming this
     * class leaves its output unchanged.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Inavol56644");
    }

    /**
     * PrintStream reports write failures through an error flag rather than an exception, so a
     * broken output stream is silent to the caller.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Inavol56644");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Inavol56644");
    }

    /**
     * Highest number; 01 through 29 are each used once, so a new method needs 30 or above, or
     * another free name, to compile.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Inavol56644");
    }
}
