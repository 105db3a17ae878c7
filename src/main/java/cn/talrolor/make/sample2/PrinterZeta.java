/*
 * Twenty-four static methods that each print one fixed literal as a line to standard output. The
 * array parameter is ignored, nothing is stored, and the methods do not depend on one another or
 * on call order.
 */
package cn.talrolor.make.sample2;

public class PrinterZeta {
    /**
     * The literal has ten characters, so a call writes eleven where the line separator is one
     * newline. Any args value, including null, gives that same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName02(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName03(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName04(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName05(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName06(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName07(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName08(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName09(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName10(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName11(String[] args) {
        System.out.println("Ljanxr9778");
    }

    /**
     * Write errors on System.out are not thrown as exceptions. PrintStream only records them in a
     * flag that checkError exposes, so a failed print goes unnoticed by the caller.
     */
    public static void printName12(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName13(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName14(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName15(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName16(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName17(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName18(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName19(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName20(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName21(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName22(String[] args) {
        System.out.println("Ljanxr9778");
    }

    public static void printName23(String[] args) {
        System.out.println("Ljanxr9778");
    }

    /**
     * All twenty-four bodies share one interned literal, so changing the text means editing each
     * method separately.
     */
    public static void printName24(String[] args) {
        System.out.println("Ljanxr9778");
    }
}
