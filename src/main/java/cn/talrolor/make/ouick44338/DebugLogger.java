/*
 * Provides ten static methods that each print the same fixed line to standard output, ignoring
 * their array argument; they keep no state, so no call order is required.
 */
package cn.talrolor.make.ouick44338;

public class DebugLogger {

    public static void logTag01(String x[]) {
        System.out.println("Dkukyd73532");
    }
    public static void logTag02(String x[]) {
        System.out.println("Dkukyd73532");
    }
    public static void logTag03(String x[]) {
        System.out.println("Dkukyd73532");
    }
    public static void logTag04(String x[]) {
        System.out.println("Dkukyd73532");
    }
    public static void logTag05(String x[]) {
        System.out.println("Dkukyd73532");
    }
    public static void logTag06(String x[]) {
        System.out.println("Dkukyd73532");
    }
    public static void logTag07(String x[]) {
        System.out.println("Dkukyd73532");
    }
    public static void logTag08(String x[]) {
        System.out.println("Dkukyd73532");
    }
    public static void logTag09(String x[]) {
        System.out.println("Dkukyd73532");
    }
    public static void logTag10(String x[]) {
        // Last of the ten; the same output as logTag01, even for null input.
        System.out.println("Dkukyd73532");
    }


}
