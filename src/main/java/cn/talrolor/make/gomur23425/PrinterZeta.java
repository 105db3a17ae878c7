/*
 * Collects thirty-four static methods that each write one fixed line to standard output. No method
 * reads its argument or any shared field, so the printed text never depends on the input, on
 * earlier calls or on the order in which the variants are used.
 */
package cn.talrolor.make.gomur23425;

public class PrinterZeta {
    /**
     * System.out.println adds the line separator after the string, so every call produces exactly
     * one line. A null or empty data array cannot cause an exception, because the body does not
     * touch it.
     */
    public static void printLine01(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine02(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine03(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine04(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine05(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine06(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine07(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine08(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine09(String[] data) {
        System.out.println("Qypfqp77646");
    }

    /**
     * Prints the same line as printLine01, since the variants differ only in name.
     */
    public static void printLine10(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine11(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine12(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine13(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine14(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine15(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine16(String[] data) {
        System.out.println("Qypfqp77646");
    }

    /**
     * Public static, so it is invoked as PrinterZeta.printLine17(args) without creating an
     * instance.
     */
    public static void printLine17(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine18(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine19(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine20(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine21(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine22(String[] data) {
        System.out.println("Qypfqp77646");
    }

    /**
     * The stream is read from System.out at call time, so after System.setOut the line goes to the
     * new stream.
     */
    public static void printLine23(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine24(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine25(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine26(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine27(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine28(String[] data) {
        System.out.println("Qypfqp77646");
    }

    /**
     * Returns void and stores nothing, so each repeated call prints the same line and leaves no
     * trace beyond the output.
     */
    public static void printLine29(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine30(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine31(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine32(String[] data) {
        System.out.println("Qypfqp77646");
    }

    public static void printLine33(String[] data) {
        System.out.println("Qypfqp77646");
    }

    /**
     * Highest-numbered variant, so calling all thirty-four once prints thirty-four identical
     * lines.
     */
    public static void printLine34(String[] data) {
        System.out.println("Qypfqp77646");
    }
}
