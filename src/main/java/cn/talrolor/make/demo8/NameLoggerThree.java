/*
 * Four static methods, logName01 to logName04, each print one identical fixed string to standard
 * output, ignoring their unread array argument.
 */
package cn.talrolor.make.demo8;

public class NameLoggerThree {
    public static void logName01(String[] args) {
        System.out.println("Qtbkik24710");
    }

    public static void logName02(String[] args) {
        System.out.println("Qtbkik24710");
    }

    public static void logName03(String[] args) {
        System.out.println("Qtbkik24710");
    }

    public static void logName04(String[] args) {
        System.out.println("Qtbkik24710");
    }
}
