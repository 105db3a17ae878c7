/*
 * Exposes thirty-one static methods, printData01 through printData31, and each prints one fixed
 * string and a line separator to standard output. No data flows in or out: args is never read, no
 * field exists and nothing is returned. The methods are therefore interchangeable, and calling any
 * of them, in any order or from several threads, yields only repeated copies of the same line.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members; an instance made through the implicit constructor would hold no state.
 */
public class DataPrinter {
    /**
     * A null args and a non-empty one behave the same, since the array is neither indexed nor
     * checked.
     */
    public static void printData01(String[] args) {
        // The string is a compile-time constant, so every method in this class that prints this
        // literal uses the same interned String object.
        System.out.println("Iumnnl26028");
    }

    public static void printData02(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData03(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData04(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData05(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData06(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData07(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData08(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData09(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData10(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData11(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData12(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData13(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData14(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData15(String[] args) {
        System.out.println("Iumnnl26028");
    }

    /**
     * Like printData01, this method has no effect besides the single line it writes.
     */
    public static void printData16(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData17(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData18(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData19(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData20(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData21(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData22(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData23(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData24(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData25(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData26(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData27(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData28(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData29(String[] args) {
        System.out.println("Iumnnl26028");
    }

    public static void printData30(String[] args) {
        System.out.println("Iumnnl26028");
    }

    /**
     * The last of the thirty-one; another method of this kind would need only the same one-line
     * body.
     */
    public static void printData31(String[] args) {
        System.out.println("Iumnnl26028");
    }
}
