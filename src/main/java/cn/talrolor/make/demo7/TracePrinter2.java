/*
 * Writes one fixed trace line to standard output from static methods printTrace01 to printTrace17.
 * Each has the same single statement, and they share no state.
 */
package cn.talrolor.make.demo7;

/**
 * 追踪信息打印器
 */
public class TracePrinter2 {

    /**
     * The method is static and does not read args. For example, printTrace01(null) prints the same
     * line as printTrace01(new String[]{"x"}).
     */
    public static void printTrace01(String[] args) {
        // println on System.out holds the stream's lock for the whole line, so text from other
        // threads does not split it.
        System.out.println("Rqwglu57749");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Rqwglu57749");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Rqwglu57749");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Rqwglu57749");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Rqwglu57749");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Rqwglu57749");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Rqwglu57749");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Rqwglu57749");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Rqwglu57749");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Rqwglu57749");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Rqwglu57749");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Rqwglu57749");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Rqwglu57749");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Rqwglu57749");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Rqwglu57749");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Rqwglu57749");
    }

    /**
     * This is the last trace method, and it behaves like every other one in the class.
     */
    public static void printTrace17(String[] args) {
        System.out.println("Rqwglu57749");
    }
}
