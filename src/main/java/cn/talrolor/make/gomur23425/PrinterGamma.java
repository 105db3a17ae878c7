/*
 * Groups twenty-four static methods that each print one fixed line to standard output. No field is
 * shared, so each call stands alone and the order of calls makes no difference to any line.
 */
package cn.talrolor.make.gomur23425;

public class PrinterGamma {
    /**
     * System.out.println appends the line separator, so each call adds exactly one line. The
     * argument array is never read, so null or empty input behaves the same.
     */
    public static void printLine01(String[] data) {
        System.out.println("Pslaaa15070");
    }

    public static void printLine02(String[] data) {
        System.out.println("Pslaaa15070");
    }

    public static void printLine03(String[] data) {
        System.out.println("Pslaaa15070");
    }

    public static void printLine04(String[] data) {
        System.out.println("Pslaaa15070");
    }

    public static void printLine05(String[] data) {
        System.out.println("Pslaaa15070");
    }

    public static void printLine06(String[] data) {
        System.out.println("Pslaaa15070");
    }

    public static void printLine07(String[] data) {
        System.out.println("Pslaaa15070");
    }

    public static void printLine08(String[] data) {
        System.out.println("Pslaaa15070");
    }

    public static void printLine09(String[] data) {
        System.out.println("Pslaaa15070");
    }

    /**
     * Prints the same string as the other variants, because the numeric suffix does not feed into
     * the output.
     */
    public static void printLine10(String[] data) {
        System.out.println("Pslaaa15070");
    }

    public static void printLine11(String[] data) {
        System.out.println("Pslaaa15070");
    }

    public static void printLine12(String[] data) {
        System.out.println("Pslaaa15070");
    }

    public static void printLine13(String[] data) {
        System.out.println("Pslaaa15070");
    }

    public static void printLine14(String[] data) {
        System.out.println("Pslaaa15070");
    }

    /**
     * Nothing is returned, so the only effect a caller can observe is the line printed on
     * System.out.
     */
    public static void printLine15(String[] data) {
        System.out.println("Pslaaa15070");
    }

    public static void printLine16(String[] data) {
        System.out.println("Pslaaa15070");
    }

    public static void printLine17(String[] data) {
        System.out.println("Pslaaa15070");
    }

    public static void printLine18(String[] data) {
        System.out.println("Pslaaa15070");
    }

    public static void printLine19(String[] data) {
        System.out.println("Pslaaa15070");
    }

    public static void printLine20(String[] data) {
        System.out.println("Pslaaa15070");
    }

    public static void printLine21(String[] data) {
        System.out.println("Pslaaa15070");
    }

    public static void printLine22(String[] data) {
        System.out.println("Pslaaa15070");
    }

    public static void printLine23(String[] data) {
        System.out.println("Pslaaa15070");
    }

    /**
     * Last variant, so a loop over printLine01 to printLine24 prints the constant 24 times.
     */
    public static void printLine24(String[] data) {
        System.out.println("Pslaaa15070");
    }
}
