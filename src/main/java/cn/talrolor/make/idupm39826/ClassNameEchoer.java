/*
 * Groups forty static methods that each print one fixed string literal, followed by a new line, to
 * standard output. They keep no state and ignore their parameter. Calls can therefore come in any
 * order, any number of times, with null or empty arrays, and each call produces exactly one line.
 * The string differs from the one ClassNameLogger prints, so output from the two classes can be
 * told apart.
 */
package cn.talrolor.make.idupm39826;

/**
 * Contains only static methods and no fields, so no instance is ever needed to call them.
 */
public class ClassNameEchoer {
    /**
     * Prints the literal and a line separator through System.out, which on Android goes to the log
     * rather than the screen. The args parameter is not read.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName02(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName03(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName04(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName05(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName06(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName07(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName08(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName09(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName10(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName11(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName12(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName13(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName14(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName15(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName16(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    /**
     * Each method repeats the literal instead of sharing a constant. Editing the string here
     * changes only this method's output, not that of the other thirty-nine.
     */
    public static void logClassName17(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName18(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName19(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName20(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    /**
     * println on System.out holds the stream's lock while writing, so concurrent calls produce
     * whole lines, though in no fixed order.
     */
    public static void logClassName21(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName22(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName23(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName24(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName25(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName26(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName27(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName28(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName29(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName30(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName31(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName32(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName33(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName34(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName35(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName36(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName37(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName38(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    public static void logClassName39(String[] args) {
        System.out.println("Ysjcnf28845");
    }
    /**
     * This is the last of the forty methods. Like the rest, it cannot fail on its input, because
     * the input is never used.
     */
    public static void logClassName40(String[] args) {
        System.out.println("Ysjcnf28845");
    }
}
