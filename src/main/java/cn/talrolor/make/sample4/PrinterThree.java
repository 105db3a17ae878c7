/*
 * Provides eighteen static methods, numbered 01 to 18, that each print "Nusdgu41828" on its own
 * line to standard output. There is no state, and no method depends on another having run first.
 */
package cn.talrolor.make.sample4;

public class PrinterThree {
    /**
     * args is not read, so passing null is harmless. Every call prints the same single line, which
     * stays one line because println adds the line separator after the text.
     */
    public static void printName01(String[] args) {
        System.out.println("Nusdgu41828");
    }

    public static void printName02(String[] args) {
        System.out.println("Nusdgu41828");
    }

    public static void printName03(String[] args) {
        System.out.println("Nusdgu41828");
    }

    public static void printName04(String[] args) {
        System.out.println("Nusdgu41828");
    }

    public static void printName05(String[] args) {
        System.out.println("Nusdgu41828");
    }

    public static void printName06(String[] args) {
        System.out.println("Nusdgu41828");
    }

    public static void printName07(String[] args) {
        System.out.println("Nusdgu41828");
    }

    public static void printName08(String[] args) {
        System.out.println("Nusdgu41828");
    }

    public static void printName09(String[] args) {
        System.out.println("Nusdgu41828");
    }

    public static void printName10(String[] args) {
        System.out.println("Nusdgu41828");
    }

    public static void printName11(String[] args) {
        System.out.println("Nusdgu41828");
    }

    public static void printName12(String[] args) {
        System.out.println("Nusdgu41828");
    }

    public static void printName13(String[] args) {
        System.out.println("Nusdgu41828");
    }

    public static void printName14(String[] args) {
        System.out.println("Nusdgu41828");
    }

    public static void printName15(String[] args) {
        System.out.println("Nusdgu41828");
    }

    public static void printName16(String[] args) {
        System.out.println("Nusdgu41828");
    }

    public static void printName17(String[] args) {
        System.out.println("Nusdgu41828");
    }

    /**
     * Last in the series; like the others, it returns nothing and writes the same fixed line on
     * every call.
     */
    public static void printName18(String[] args) {
        System.out.println("Nusdgu41828");
    }
}
