/*
 * Static methods that each print one fixed line to standard output and return nothing. No field or
 * shared object other than System.out is touched, so the calls are independent of each other.
 */
package cn.talrolor.make.demo5;

/**
 * 日志打印器（一）
 */
public class LogPrinterOne {

    /**
     * A caller may pass null, an empty array or real arguments. The printed line is the same in
     * each case, because the text is a constant in the method body.
     */
    public static void printLine01(String[] args) {
        // System.out is the process-wide stream. If another part of the program replaces it with
        // System.setOut, this line goes to the new destination instead.
        System.out.println("Rpojsl29903");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rpojsl29903");
    }

    /**
     * The number in the method name carries no meaning at run time: printLine14 behaves exactly
     * like printLine01.
     */
    public static void printLine14(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rpojsl29903");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rpojsl29903");
    }

    /**
     * Each call costs one stream write and yields one line, so five calls give five identical
     * lines.
     */
    public static void printLine25(String[] args) {
        System.out.println("Rpojsl29903");
    }

}
