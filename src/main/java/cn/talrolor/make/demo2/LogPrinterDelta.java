/*
 * Five static methods each print the same fixed literal as one line to standard output, ignoring
 * their args array and sharing no state.
 */
package cn.talrolor.make.demo2;

public class LogPrinterDelta {
    public static void printLine01(String[] args) {
        System.out.println("Bfcxls65406");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bfcxls65406");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bfcxls65406");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bfcxls65406");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bfcxls65406");
    }
}
