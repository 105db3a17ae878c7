/*
 * Gives nine static methods that each print the same fixed line to standard output and ignore
 * their array argument; they keep no state and return nothing, so any call order works.
 */
package cn.talrolor.make.ouick44338;

public class ReportLogger {

    public static void logTag01(String x[]) {
        System.out.println("Bhnrev87684");
    }
    public static void logTag02(String x[]) {
        System.out.println("Bhnrev87684");
    }
    public static void logTag03(String x[]) {
        System.out.println("Bhnrev87684");
    }
    public static void logTag04(String x[]) {
        System.out.println("Bhnrev87684");
    }
    public static void logTag05(String x[]) {
        System.out.println("Bhnrev87684");
    }
    public static void logTag06(String x[]) {
        System.out.println("Bhnrev87684");
    }
    public static void logTag07(String x[]) {
        System.out.println("Bhnrev87684");
    }
    public static void logTag08(String x[]) {
        System.out.println("Bhnrev87684");
    }
    /**
     * Same output as logTag01; null input is accepted.
     */
    public static void logTag09(String x[]) {
        System.out.println("Bhnrev87684");
    }


}
