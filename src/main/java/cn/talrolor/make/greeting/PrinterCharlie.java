/*
 * Static methods that each print one fixed line to standard output. They hold no state, read none
 * of their arguments and need no particular order of calls, so each call simply adds one more copy
 * of the same line.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static members and no fields, so nothing needs to be set up before a call.
 */
public class PrinterCharlie {
    /**
     * The args parameter is ignored. Null, empty or filled arrays all produce the same single
     * printed line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ustwgv88112");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Ustwgv88112");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Ustwgv88112");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Ustwgv88112");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Ustwgv88112");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Ustwgv88112");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Ustwgv88112");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Ustwgv88112");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Ustwgv88112");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Ustwgv88112");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Ustwgv88112");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Ustwgv88112");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Ustwgv88112");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Ustwgv88112");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Ustwgv88112");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Ustwgv88112");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Ustwgv88112");
    }
    /**
     * Same body as every other method in this class. The numbered name does not change what is
     * printed.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Ustwgv88112");
    }
}
