/*
 * Static methods that each write one fixed line to standard output. They keep no state and ignore
 * their arguments, so any call order gives the same sequence of identical lines.
 */
package cn.talrolor.make.greeting;

/**
 * Holds only static methods and no fields, so no setup is needed before calling them.
 */
public class PrinterEcho {
    /**
     * The args parameter is never read. Null or empty arrays are handled the same as any other
     * value.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Vmyxch22373");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Vmyxch22373");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Vmyxch22373");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Vmyxch22373");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Vmyxch22373");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Vmyxch22373");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Vmyxch22373");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Vmyxch22373");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Vmyxch22373");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Vmyxch22373");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Vmyxch22373");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Vmyxch22373");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Vmyxch22373");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Vmyxch22373");
    }
    /**
     * Same body as the other methods here, so the output is identical.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Vmyxch22373");
    }
}
