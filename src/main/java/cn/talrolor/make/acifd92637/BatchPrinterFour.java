/*
 * Eight static methods each print the same fixed literal followed by a line separator to
 * System.out; none keeps state or returns a value, so call order does not matter.
 */
package cn.talrolor.make.acifd92637;

public class BatchPrinterFour {

    /**
     * The args parameter is never read, so null or an empty array is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fdpycx52241");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fdpycx52241");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fdpycx52241");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fdpycx52241");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fdpycx52241");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fdpycx52241");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fdpycx52241");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fdpycx52241");
    }

}
