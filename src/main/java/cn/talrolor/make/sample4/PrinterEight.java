/*
 * Provides fifteen static methods, numbered 01 to 15, that each write "Qiumiq11846" and a line
 * separator to standard output. Nothing is stored between calls and no method calls another, so
 * callers can use any of them, in any order, without creating an instance.
 */
package cn.talrolor.make.sample4;

public class PrinterEight {
    /**
     * The parameter is ignored, so a null array is fine. Output goes through System.out, which on
     * Android is routed to the system log.
     */
    public static void printName01(String[] args) {
        System.out.println("Qiumiq11846");
    }

    public static void printName02(String[] args) {
        System.out.println("Qiumiq11846");
    }

    public static void printName03(String[] args) {
        System.out.println("Qiumiq11846");
    }

    public static void printName04(String[] args) {
        System.out.println("Qiumiq11846");
    }

    public static void printName05(String[] args) {
        System.out.println("Qiumiq11846");
    }

    public static void printName06(String[] args) {
        System.out.println("Qiumiq11846");
    }

    public static void printName07(String[] args) {
        System.out.println("Qiumiq11846");
    }

    /**
     * Because each method's body is the same fixed print, calling this one gives exactly the same
     * result as calling any other method in the class.
     */
    public static void printName08(String[] args) {
        System.out.println("Qiumiq11846");
    }

    public static void printName09(String[] args) {
        System.out.println("Qiumiq11846");
    }

    public static void printName10(String[] args) {
        System.out.println("Qiumiq11846");
    }

    public static void printName11(String[] args) {
        System.out.println("Qiumiq11846");
    }

    public static void printName12(String[] args) {
        System.out.println("Qiumiq11846");
    }

    public static void printName13(String[] args) {
        System.out.println("Qiumiq11846");
    }

    public static void printName14(String[] args) {
        System.out.println("Qiumiq11846");
    }

    /**
     * This is the last in the series; like the others, it always prints the same single line and
     * returns nothing.
     */
    public static void printName15(String[] args) {
        System.out.println("Qiumiq11846");
    }
}
