/*
 * Holds seventeen static methods that each write one fixed literal to standard output, followed by
 * a line separator. No method keeps state or calls another. They can run in any order, any number
 * of times, without an instance or a setup call, and each call adds exactly one line.
 */
package cn.talrolor.make.sample;

public class ConsoleLogAlpha {
    /**
     * The args array is never read, so a null, empty or long array gives the same output. Each
     * call writes the 11-character literal plus the line separator, which is 12 characters when
     * the separator is a single \n.
     */
    public static void printAlphaLine01(final String[] args) {
        System.out.println("Ogowbm47257");
    }

    public static void printAlphaLine02(final String[] args) {
        System.out.println("Ogowbm47257");
    }

    public static void printAlphaLine03(final String[] args) {
        System.out.println("Ogowbm47257");
    }

    public static void printAlphaLine04(final String[] args) {
        System.out.println("Ogowbm47257");
    }

    public static void printAlphaLine05(final String[] args) {
        System.out.println("Ogowbm47257");
    }

    public static void printAlphaLine06(final String[] args) {
        System.out.println("Ogowbm47257");
    }

    public static void printAlphaLine07(final String[] args) {
        System.out.println("Ogowbm47257");
    }

    public static void printAlphaLine08(final String[] args) {
        System.out.println("Ogowbm47257");
    }

    /**
     * Every method in this class prints the same string literal. The literal is a compile-time
     * constant that Java interns, so all seventeen calls pass the same String instance to println.
     */
    public static void printAlphaLine09(final String[] args) {
        System.out.println("Ogowbm47257");
    }

    public static void printAlphaLine10(final String[] args) {
        System.out.println("Ogowbm47257");
    }

    public static void printAlphaLine11(final String[] args) {
        System.out.println("Ogowbm47257");
    }

    public static void printAlphaLine12(final String[] args) {
        System.out.println("Ogowbm47257");
    }

    public static void printAlphaLine13(final String[] args) {
        System.out.println("Ogowbm47257");
    }

    public static void printAlphaLine14(final String[] args) {
        System.out.println("Ogowbm47257");
    }

    public static void printAlphaLine15(final String[] args) {
        System.out.println("Ogowbm47257");
    }

    public static void printAlphaLine16(final String[] args) {
        System.out.println("Ogowbm47257");
    }

    /**
     * Calling methods 01 through 17 once each writes seventeen identical lines. At 12 characters
     * per line with a \n separator, that is 204 characters, because no counter or index ever
     * changes the text.
     */
    public static void printAlphaLine17(final String[] args) {
        System.out.println("Ogowbm47257");
    }
}
