/*
 * Sixteen static methods, printLine01 through printLine16, each print one identical fixed line to
 * standard output. They ignore their array argument, share no state and can be called in any
 * order. Any mix of N calls therefore prints N equal lines.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFour2 {

    public static void printLine01(String[] args) {
        // The body never reads args, so null or an empty array behaves exactly like a filled one.
        System.out.println("Ymlumn51111");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ymlumn51111");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ymlumn51111");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ymlumn51111");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ymlumn51111");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ymlumn51111");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ymlumn51111");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ymlumn51111");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ymlumn51111");
    }
    public static void printLine10(String[] args) {
        // printLine10 matches printLine01 line for line. Output is one line per call, ended by the
        // platform line separator.
        System.out.println("Ymlumn51111");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ymlumn51111");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ymlumn51111");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ymlumn51111");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ymlumn51111");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ymlumn51111");
    }
    public static void printLine16(String[] args) {
        // This is the last of the sixteen and gives the same output as the first.
        System.out.println("Ymlumn51111");
    }

}
