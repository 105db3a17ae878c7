/*
 * Five static methods, logName01 to logName05, each ignore their array argument and print the same
 * constant string as one line on standard output.
 */
package cn.talrolor.make.demo8;

public class NameLoggerSix {
    public static void logName01(String[] args) {
        System.out.println("Sfkxrs79213");
    }

    public static void logName02(String[] args) {
        System.out.println("Sfkxrs79213");
    }

    public static void logName03(String[] args) {
        System.out.println("Sfkxrs79213");
    }

    public static void logName04(String[] args) {
        System.out.println("Sfkxrs79213");
    }

    public static void logName05(String[] args) {
        System.out.println("Sfkxrs79213");
    }
}
