/*
 * Eight static methods that each print one fixed token to standard output. They share no state, so
 * they can run in any order.
 */
package cn.talrolor.make.demo5;

public class MessageLoggerDelta {


    /**
     * The array argument is never used, so null is fine. Each call gives one line, and methods 2
     * to 8 match this one.
     */
    public static void printMessage1(String[] messages) {
        System.out.println("Olokjv51461");
    }

    public static void printMessage2(String[] messages) {
        System.out.println("Olokjv51461");
    }

    public static void printMessage3(String[] messages) {
        System.out.println("Olokjv51461");
    }

    public static void printMessage4(String[] messages) {
        System.out.println("Olokjv51461");
    }

    public static void printMessage5(String[] messages) {
        System.out.println("Olokjv51461");
    }

    public static void printMessage6(String[] messages) {
        System.out.println("Olokjv51461");
    }

    public static void printMessage7(String[] messages) {
        System.out.println("Olokjv51461");
    }

    public static void printMessage8(String[] messages) {
        System.out.println("Olokjv51461");
    }
}
