/*
 * Offers twenty-three static methods, printMessageLine01 to printMessageLine23, and each prints
 * the same literal and a line separator to System.out, ignores its String[] argument and returns
 * nothing.
 */
package cn.talrolor.make.demo4;

/**
 * No fields and no declared constructor: the compiler adds a public no-argument one, but every
 * member is static, so callers use the class name.
 */
public class MessagePrinter {

    /**
     * ss is never read; null or an empty array prints the same line as any other argument.
     */
    public static void printMessageLine01(String[] ss) {
        // PrintStream.println does not throw IOException; a failed write only sets the flag
        // returned by System.out.checkError().
        System.out.println("Empatl4456");
    }

    public static void printMessageLine02(String[] ss) {
        System.out.println("Empatl4456");
    }

    public static void printMessageLine03(String[] ss) {
        System.out.println("Empatl4456");
    }

    public static void printMessageLine04(String[] ss) {
        System.out.println("Empatl4456");
    }

    public static void printMessageLine05(String[] ss) {
        System.out.println("Empatl4456");
    }

    public static void printMessageLine06(String[] ss) {
        System.out.println("Empatl4456");
    }

    public static void printMessageLine07(String[] ss) {
        System.out.println("Empatl4456");
    }

    public static void printMessageLine08(String[] ss) {
        System.out.println("Empatl4456");
    }

    public static void printMessageLine09(String[] ss) {
        System.out.println("Empatl4456");
    }

    public static void printMessageLine10(String[] ss) {
        System.out.println("Empatl4456");
    }

    public static void printMessageLine11(String[] ss) {
        System.out.println("Empatl4456");
    }

    public static void printMessageLine12(String[] ss) {
        System.out.println("Empatl4456");
    }

    public static void printMessageLine13(String[] ss) {
        System.out.println("Empatl4456");
    }

    public static void printMessageLine14(String[] ss) {
        System.out.println("Empatl4456");
    }

    public static void printMessageLine15(String[] ss) {
        System.out.println("Empatl4456");
    }

    public static void printMessageLine16(String[] ss) {
        System.out.println("Empatl4456");
    }

    public static void printMessageLine17(String[] ss) {
        System.out.println("Empatl4456");
    }

    public static void printMessageLine18(String[] ss) {
        System.out.println("Empatl4456");
    }

    public static void printMessageLine19(String[] ss) {
        System.out.println("Empatl4456");
    }

    public static void printMessageLine20(String[] ss) {
        System.out.println("Empatl4456");
    }

    public static void printMessageLine21(String[] ss) {
        System.out.println("Empatl4456");
    }

    public static void printMessageLine22(String[] ss) {
        System.out.println("Empatl4456");
    }

    /**
     * Last method of the class; its output matches the other twenty-two, so standard output does
     * not show which one ran.
     */
    public static void printMessageLine23(String[] ss) {
        System.out.println("Empatl4456");
    }
}
