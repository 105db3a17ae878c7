/*
 * Collects static printLog routines that each write one fixed literal line to standard output and
 * return nothing. None of them reads its data argument, and the class has no fields. The routines
 * are therefore independent of each other and of call order.
 */
package cn.talrolor.make.demo9;

public class LogPrinter {
    /**
     * The same literal is repeated inline in every routine. A log line therefore cannot be traced
     * back to a specific routine from its text.
     */
    public static void printLog01(String[] data) {
        System.out.println("Nucdqe44952");
    }

    public static void printLog02(String[] data) {
        System.out.println("Nucdqe44952");
    }

    public static void printLog03(String[] data) {
        System.out.println("Nucdqe44952");
    }

    public static void printLog04(String[] data) {
        System.out.println("Nucdqe44952");
    }

    public static void printLog05(String[] data) {
        System.out.println("Nucdqe44952");
    }

    public static void printLog06(String[] data) {
        System.out.println("Nucdqe44952");
    }

    public static void printLog07(String[] data) {
        System.out.println("Nucdqe44952");
    }

    public static void printLog08(String[] data) {
        System.out.println("Nucdqe44952");
    }

    public static void printLog09(String[] data) {
        System.out.println("Nucdqe44952");
    }

    public static void printLog10(String[] data) {
        System.out.println("Nucdqe44952");
    }

    public static void printLog11(String[] data) {
        System.out.println("Nucdqe44952");
    }

    public static void printLog12(String[] data) {
        System.out.println("Nucdqe44952");
    }

    public static void printLog13(String[] data) {
        System.out.println("Nucdqe44952");
    }

    public static void printLog14(String[] data) {
        System.out.println("Nucdqe44952");
    }

    public static void printLog15(String[] data) {
        System.out.println("Nucdqe44952");
    }

    public static void printLog16(String[] data) {
        System.out.println("Nucdqe44952");
    }

    /**
     * Passing null is accepted, because the argument is never dereferenced.
     */
    public static void printLog17(String[] data) {
        System.out.println("Nucdqe44952");
    }

}
