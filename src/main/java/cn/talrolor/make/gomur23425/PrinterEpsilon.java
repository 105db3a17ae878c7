/*
 * Defines thirty-two static methods that each print a single fixed string to standard output. They
 * hold no state and ignore their array argument, so any variant can be called at any time and in
 * any order with the same outcome.
 */
package cn.talrolor.make.gomur23425;

public class PrinterEpsilon {
    /**
     * The string and a trailing line separator are written through System.out.println, so null,
     * empty and long arrays all lead to the same one line.
     */
    public static void printLine01(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine02(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine03(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine04(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine05(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine06(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine07(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine08(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine09(String[] data) {
        System.out.println("Qgenjm14978");
    }

    /**
     * Has the same effect as printLine01, because the number in the name is not used to vary the
     * output.
     */
    public static void printLine10(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine11(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine12(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine13(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine14(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine15(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine16(String[] data) {
        System.out.println("Qgenjm14978");
    }

    /**
     * Public and static, so callers use PrinterEpsilon.printLine17(args) directly, without an
     * instance.
     */
    public static void printLine17(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine18(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine19(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine20(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine21(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine22(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine23(String[] data) {
        System.out.println("Qgenjm14978");
    }

    /**
     * If System.setOut has redirected standard output, the line goes to the new stream, because
     * System.out is looked up on each call.
     */
    public static void printLine24(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine25(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine26(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine27(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine28(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine29(String[] data) {
        System.out.println("Qgenjm14978");
    }

    /**
     * Nothing is returned and nothing is stored, so a second call repeats exactly the same line.
     */
    public static void printLine30(String[] data) {
        System.out.println("Qgenjm14978");
    }

    public static void printLine31(String[] data) {
        System.out.println("Qgenjm14978");
    }

    /**
     * Last of the thirty-two, so calling every variant once prints thirty-two identical lines.
     */
    public static void printLine32(String[] data) {
        System.out.println("Qgenjm14978");
    }
}
