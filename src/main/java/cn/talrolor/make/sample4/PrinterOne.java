/*
 * Provides twenty-three static methods that each print the same fixed text, "Nioowe46658", as one
 * line on standard output. Nothing is stored and no method calls another, so no call order is
 * needed, and every member is static, so callers never need an instance.
 */
package cn.talrolor.make.sample4;

public class PrinterOne {
    /**
     * The args parameter is never read, so a null array is never dereferenced here and cannot
     * cause an exception. println appends the platform line separator after the text, so each call
     * adds exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName02(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName03(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName04(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName05(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName06(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName07(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName08(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName09(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName10(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName11(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName12(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName13(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName14(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName15(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName16(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName17(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName18(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName19(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName20(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName21(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName22(String[] args) {
        System.out.println("Nioowe46658");
    }

    public static void printName23(String[] args) {
        // Numbering runs from 01 to 23 with no gaps. The methods differ only in their suffix, so
        // whichever one a caller picks, the output is the same.
        System.out.println("Nioowe46658");
    }
}
