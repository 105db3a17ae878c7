/*
 * Thirty-four public static methods, each printing one fixed string literal and a line separator
 * through System.out.println. The literal is the same in all of them and differs from those of the
 * other printer classes shown, so the output reveals the class but not the method. Nothing depends
 * on the String array argument, which can be null or empty without changing the result. No field
 * is read or written, so calls are independent of order, count and thread.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no state, and the implicit public constructor is never required because every method is
 * static.
 */
public class AlphaPrinter {
    /**
     * Returns void, so the console line is the only observable effect of a call.
     */
    public static void logEntry01(String[] inputMessageArr) {
        // System.out is read on each call, so redirecting it with System.setOut affects every
        // later call here.
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry02(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry03(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry04(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry05(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry06(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry07(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry08(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry09(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry10(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry11(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry12(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry13(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry14(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    /**
     * Calling this with a null array gives the same result as calling it with new String[0]: one
     * line printed and no NullPointerException.
     */
    public static void logEntry15(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry16(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry17(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry18(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry19(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry20(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry21(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry22(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry23(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry24(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry25(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry26(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry27(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry28(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry29(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry30(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry31(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry32(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry33(String[] inputMessageArr) {
        System.out.println("Aaxpgs94651");
    }

    public static void logEntry34(String[] inputMessageArr) {
        // The separator that println appends comes from the line.separator system property, so the
        // bytes written differ between platforms, for example LF on Unix and CR LF on Windows.
        System.out.println("Aaxpgs94651");
    }
}
