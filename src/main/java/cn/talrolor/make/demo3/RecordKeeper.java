/*
 * Groups static record methods that each print the same fixed line to standard output and ignore
 * their array argument, so they hold no state and can be called in any order.
 */
package cn.talrolor.make.demo3;

public class RecordKeeper {
    /**
     * A null, empty or filled items array prints the identical line; nothing is stored, so
     * repeated calls leave no record behind.
     */
    public static void recordOpen(String[] items) {
        System.out.println("Wtxcaa38810");
    }
    public static void recordClose(String[] items) {
        System.out.println("Wtxcaa38810");
    }
    public static void recordEntry(String[] items) {
        System.out.println("Wtxcaa38810");
    }
    public static void recordExit(String[] items) {
        System.out.println("Wtxcaa38810");
    }
    public static void recordStart(String[] items) {
        System.out.println("Wtxcaa38810");
    }
    public static void recordEnd(String[] items) {
        System.out.println("Wtxcaa38810");
    }
    public static void recordPass(String[] items) {
        System.out.println("Wtxcaa38810");
    }
    public static void recordFail(String[] items) {
        System.out.println("Wtxcaa38810");
    }
    public static void recordDone(String[] items) {
        System.out.println("Wtxcaa38810");
    }
    public static void recordAbort(String[] items) {
        System.out.println("Wtxcaa38810");
    }
    public static void recordSkip(String[] items) {
        System.out.println("Wtxcaa38810");
    }

}
