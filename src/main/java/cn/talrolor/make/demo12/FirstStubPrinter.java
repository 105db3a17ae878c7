/*
 * Thirty-six public static methods, each writing one identical string literal plus the platform
 * line separator to standard output via System.out.println. The output never depends on the String
 * array argument, so null, empty and filled arrays print the same line, and the argument cannot
 * cause an exception. There are no fields and nothing is returned, so calls share no state and may
 * come in any order or number, from any thread. Since every method prints the same text, the
 * console shows that one of them ran but not which one.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so the implicit public one exists, but every member is static and
 * callers never need an instance.
 */
public class FirstStubPrinter {
    /**
     * Each call prints exactly one line, and two calls print two identical lines, because nothing
     * records that a call already happened.
     */
    public static void logEntry01(String[] inputMessageArr) {
        // The text goes to whatever stream System.out refers to at call time, so System.setOut
        // before the call redirects it, for example into a ByteArrayOutputStream in a test.
        System.out.println("Xblrdd13841");
    }

    public static void logEntry02(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry03(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry04(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry05(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry06(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry07(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry08(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry09(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry10(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    /**
     * Despite taking a String array, this is not a JVM entry point, because the launcher looks
     * only for a method named main.
     */
    public static void logEntry11(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry12(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry13(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry14(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry15(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry16(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry17(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry18(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry19(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry20(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry21(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry22(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry23(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry24(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry25(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry26(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry27(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry28(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry29(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry30(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry31(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry32(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry33(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry34(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry35(String[] inputMessageArr) {
        System.out.println("Xblrdd13841");
    }

    public static void logEntry36(String[] inputMessageArr) {
        // PrintStream.println never throws IOException; a write failure only sets an error flag
        // that System.out.checkError() reports, so this method returns normally even when the
        // output is lost.
        System.out.println("Xblrdd13841");
    }
}
