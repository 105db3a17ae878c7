/*
 * Nine static methods each write one fixed line to standard output and return. They keep no state
 * and ignore their args, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo;

public class ConsoleTracer {

    /**
     * Nothing in args is read, so null or empty input is fine; each call adds one line ended by
     * the line separator.
     */
    public static void logTrace01(String[] args) {
        System.out.println("Xowren75061");
    }

    public static void logTrace02(String[] args) {
        System.out.println("Xowren75061");
    }

    public static void logTrace03(String[] args) {
        System.out.println("Xowren75061");
    }

    public static void logTrace04(String[] args) {
        System.out.println("Xowren75061");
    }

    public static void logTrace05(String[] args) {
        System.out.println("Xowren75061");
    }

    public static void logTrace06(String[] args) {
        System.out.println("Xowren75061");
    }

    public static void logTrace07(String[] args) {
        System.out.println("Xowren75061");
    }

    public static void logTrace08(String[] args) {
        System.out.println("Xowren75061");
    }

    public static void logTrace09(String[] args) {
        System.out.println("Xowren75061");
    }
}
