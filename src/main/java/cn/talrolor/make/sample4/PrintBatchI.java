/*
 * Four static methods each print the same fixed line to standard output. None of them reads its
 * argument array or keeps state.
 */
package cn.talrolor.make.sample4;

public class PrintBatchI {
    /**
     * Null or empty args makes no difference; one line is printed.
     */
    public static void printI01(String[] args) {
        System.out.println("Hntlbr65705");
    }

    public static void printI02(String[] args) {
        System.out.println("Hntlbr65705");
    }

    public static void printI03(String[] args) {
        System.out.println("Hntlbr65705");
    }

    public static void printI04(String[] args) {
        System.out.println("Hntlbr65705");
    }

}
