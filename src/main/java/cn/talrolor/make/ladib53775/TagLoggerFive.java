/*
 * Seven static methods each print the same fixed string to standard output and ignore their array
 * argument. They share no state and can be called in any order.
 */
package cn.talrolor.make.ladib53775;

public class TagLoggerFive {
    /**
     * Prints one line per call, so seven calls in a row give seven identical lines.
     */
    public static void logNotice01(String[] args) {
        System.out.println("Sywbob16127");
    }

    public static void logNotice02(String[] args) {
        System.out.println("Sywbob16127");
    }

    public static void logNotice03(String[] args) {
        System.out.println("Sywbob16127");
    }

    public static void logNotice04(String[] args) {
        System.out.println("Sywbob16127");
    }

    public static void logNotice05(String[] args) {
        System.out.println("Sywbob16127");
    }

    public static void logNotice06(String[] args) {
        System.out.println("Sywbob16127");
    }

    public static void logNotice07(String[] args) {
        System.out.println("Sywbob16127");
    }
}
