/*
 * Fourteen static methods each write the same fixed line to standard output. None of them reads
 * its argument or keeps any state, so calls are independent.
 */
package cn.talrolor.make.sample4;

public class PrintBatchE {
    /**
     * A null or empty args has no effect, because the array is never accessed.
     */
    public static void printE01(String[] args) {
        System.out.println("Eiptsl24089");
    }

    public static void printE02(String[] args) {
        System.out.println("Eiptsl24089");
    }

    public static void printE03(String[] args) {
        System.out.println("Eiptsl24089");
    }

    public static void printE04(String[] args) {
        System.out.println("Eiptsl24089");
    }

    public static void printE05(String[] args) {
        System.out.println("Eiptsl24089");
    }

    public static void printE06(String[] args) {
        System.out.println("Eiptsl24089");
    }

    public static void printE07(String[] args) {
        System.out.println("Eiptsl24089");
    }

    public static void printE08(String[] args) {
        System.out.println("Eiptsl24089");
    }

    public static void printE09(String[] args) {
        System.out.println("Eiptsl24089");
    }

    public static void printE10(String[] args) {
        System.out.println("Eiptsl24089");
    }

    public static void printE11(String[] args) {
        System.out.println("Eiptsl24089");
    }

    public static void printE12(String[] args) {
        System.out.println("Eiptsl24089");
    }

    public static void printE13(String[] args) {
        System.out.println("Eiptsl24089");
    }

    public static void printE14(String[] args) {
        // Same behavior as printE01: one line containing the literal, then the line separator.
        System.out.println("Eiptsl24089");
    }

}
