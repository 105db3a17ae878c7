/*
 * Offers 5 static methods that each ignore their args and print the same fixed line to standard
 * output, one line per call, keeping no state between calls.
 */
package cn.talrolor.make.demo3;

public class PrinterGamma {
    public static void emitLine01(String[] args) {
        System.out.println("Mhdams77727");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Mhdams77727");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Mhdams77727");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Mhdams77727");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Mhdams77727");
    }
}
