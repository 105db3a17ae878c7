/*
 * Five public static methods, each printing the same string literal plus a line separator to
 * System.out regardless of their array argument, with no shared state.
 */
package cn.talrolor.make.sample2;

public class EpsilonPrinter {
    public static void logEntry01(String[] inputMessageArr) {
        System.out.println("Cnrivh96930");
    }

    public static void logEntry02(String[] inputMessageArr) {
        System.out.println("Cnrivh96930");
    }

    public static void logEntry03(String[] inputMessageArr) {
        System.out.println("Cnrivh96930");
    }

    public static void logEntry04(String[] inputMessageArr) {
        System.out.println("Cnrivh96930");
    }

    public static void logEntry05(String[] inputMessageArr) {
        System.out.println("Cnrivh96930");
    }
}
