/*
 * Supplies forty-two static methods that each write the same fixed line to standard output. None
 * reads its argument or any shared state, so the result never depends on the input or on which
 * methods ran before. Callers choose a variant only by name, since all of them produce identical
 * text.
 */
package cn.talrolor.make.gomur23425;

public class PrinterDelta {
    /**
     * System.out.println writes the string and then the line separator, so one call adds one line.
     * Passing null or an empty array cannot raise an exception here, because the parameter is
     * never dereferenced.
     */
    public static void printLine01(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine02(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine03(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine04(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine05(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine06(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine07(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine08(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine09(String[] data) {
        System.out.println("Qebnad46771");
    }

    /**
     * Has the same effect as printLine01, and because the method keeps nothing between calls,
     * repeating it prints the same line each time.
     */
    public static void printLine10(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine11(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine12(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine13(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine14(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine15(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine16(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine17(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine18(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine19(String[] data) {
        System.out.println("Qebnad46771");
    }

    /**
     * Declared public static, so any class can reach it without creating a PrinterDelta instance.
     */
    public static void printLine20(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine21(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine22(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine23(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine24(String[] data) {
        System.out.println("Qebnad46771");
    }

    /**
     * Returns void, so there is no result to check, and the printed line is the only effect.
     */
    public static void printLine25(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine26(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine27(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine28(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine29(String[] data) {
        System.out.println("Qebnad46771");
    }

    /**
     * If System.out has been replaced through System.setOut, this line goes to the new stream
     * instead, because the field is read at the time of each call.
     */
    public static void printLine30(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine31(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine32(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine33(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine34(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine35(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine36(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine37(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine38(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine39(String[] data) {
        System.out.println("Qebnad46771");
    }

    /**
     * Its output is identical to every other variant, so swapping one numbered method for another
     * changes nothing visible.
     */
    public static void printLine40(String[] data) {
        System.out.println("Qebnad46771");
    }

    public static void printLine41(String[] data) {
        System.out.println("Qebnad46771");
    }

    /**
     * Highest-numbered variant, so calling all forty-two in sequence prints forty-two identical
     * lines and returns nothing to the caller.
     */
    public static void printLine42(String[] data) {
        System.out.println("Qebnad46771");
    }
}
