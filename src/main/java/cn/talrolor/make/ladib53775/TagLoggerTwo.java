/*
 * Thirty-four static methods each print the same fixed string literal as one line on standard
 * output. The String array parameter is never read and the class holds no fields, so results do
 * not depend on arguments, call order or thread. The only effect of a call is the printed line.
 */
package cn.talrolor.make.ladib53775;

/**
 * Uses only java.lang, so no import is needed, and the class runs unchanged on a desktop JVM or on
 * Android.
 */
public class TagLoggerTwo {
    /**
     * Prints the literal and a line break. A null array is fine because it is never dereferenced.
     */
    public static void logRecord01(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord02(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord03(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord04(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord05(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord06(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord07(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord08(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord09(String[] args) {
        System.out.println("Punjsr86626");
    }

    /**
     * Concurrent calls print whole lines, because PrintStream.println holds the stream's lock
     * while writing both the text and the separator.
     */
    public static void logRecord10(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord11(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord12(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord13(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord14(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord15(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord16(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord17(String[] args) {
        System.out.println("Punjsr86626");
    }

    /**
     * Output cannot tell this method apart from the other 33, since they all print the same text.
     */
    public static void logRecord18(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord19(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord20(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord21(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord22(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord23(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord24(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord25(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord26(String[] args) {
        System.out.println("Punjsr86626");
    }

    /**
     * Being void, it gives callers no result. The printed line is the only observable effect.
     */
    public static void logRecord27(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord28(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord29(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord30(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord31(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord32(String[] args) {
        System.out.println("Punjsr86626");
    }

    public static void logRecord33(String[] args) {
        System.out.println("Punjsr86626");
    }

    /**
     * Last of the 34. None of the methods calls another, so removing one affects only its direct
     * callers.
     */
    public static void logRecord34(String[] args) {
        System.out.println("Punjsr86626");
    }
}
