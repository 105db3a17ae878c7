/*
 * Provides fifteen stateless static methods that each print one fixed line to standard output,
 * whatever their argument and whatever the order of calls.
 */
package cn.talrolor.make.gomur23425;

public class PrinterBeta {
    /**
     * Prints the constant with System.out.println. The data array is not read, so a null or empty
     * array produces the same output and throws nothing here.
     */
    public static void printLine01(String[] data) {
        System.out.println("Oreaqi1379");
    }

    public static void printLine02(String[] data) {
        System.out.println("Oreaqi1379");
    }

    public static void printLine03(String[] data) {
        System.out.println("Oreaqi1379");
    }

    public static void printLine04(String[] data) {
        System.out.println("Oreaqi1379");
    }

    public static void printLine05(String[] data) {
        System.out.println("Oreaqi1379");
    }

    public static void printLine06(String[] data) {
        System.out.println("Oreaqi1379");
    }

    public static void printLine07(String[] data) {
        System.out.println("Oreaqi1379");
    }

    /**
     * Has the same effect as printLine01, so choosing between the numbered variants never changes
     * what is printed.
     */
    public static void printLine08(String[] data) {
        System.out.println("Oreaqi1379");
    }

    public static void printLine09(String[] data) {
        System.out.println("Oreaqi1379");
    }

    public static void printLine10(String[] data) {
        System.out.println("Oreaqi1379");
    }

    public static void printLine11(String[] data) {
        System.out.println("Oreaqi1379");
    }

    public static void printLine12(String[] data) {
        System.out.println("Oreaqi1379");
    }

    public static void printLine13(String[] data) {
        System.out.println("Oreaqi1379");
    }

    public static void printLine14(String[] data) {
        System.out.println("Oreaqi1379");
    }

    /**
     * Final variant, so one call to each of the fifteen methods yields fifteen identical lines.
     */
    public static void printLine15(String[] data) {
        System.out.println("Oreaqi1379");
    }
}
