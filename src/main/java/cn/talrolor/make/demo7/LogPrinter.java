/*
 * Forms the text Ehfcss15191 and writes it as one line to standard output from each of thirty-five
 * static methods, logEntry01 to logEntry35. There are no fields, so every call is independent,
 * with no setup, no shared state and no required order. The String[] parameter has no effect on
 * what is printed.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods; the implicit public constructor would create an instance with nothing
 * in it.
 */
public class LogPrinter {

    /**
     * argus may be null or empty without error, because the body does not use it.
     */
    public static void logEntry01(String[] argus) {
        // + with a String on its left turns 15191 into its decimal text and appends it, so Ehfcss
        // plus 15191 gives Ehfcss15191. If two numbers were added before the literal, as in 15191
        // + 1 + "Ehfcss", the sum 15192 would be printed first instead.
        String info = "Ehfcss" + 15191;
        // The result is never null, so println writes the text itself followed by the platform
        // line separator.
        System.out.println(info);
    }

    /**
     * Same result as logEntry01; which numbered variant a caller uses does not change the output.
     */
    public static void logEntry02(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry03(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry04(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry05(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry06(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry07(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry08(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry09(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry10(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry11(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry12(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry13(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry14(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry15(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry16(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry17(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry18(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry19(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry20(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry21(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry22(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry23(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry24(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry25(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry26(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry27(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry28(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry29(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    /**
     * PrintStream never throws IOException from println; a failed write only sets an error flag
     * that System.out.checkError() returns, so these methods do not signal failure to callers.
     */
    public static void logEntry30(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry31(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry32(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry33(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    public static void logEntry34(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

    /**
     * Output is written to whatever stream System.out refers to at call time; tests can capture it
     * by installing their own PrintStream with System.setOut before calling.
     */
    public static void logEntry35(String[] argus) {
        String info = "Ehfcss" + 15191;
        System.out.println(info);
    }

}
