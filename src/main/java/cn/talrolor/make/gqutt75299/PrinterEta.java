/*
 * Seven static methods, each printing the same fixed line to standard output on every call. The
 * argument has no effect and nothing is shared between calls, so call order never matters.
 */
package cn.talrolor.make.gqutt75299;

public class PrinterEta {
    public static void printLine1(String[] args) {
        System.out.println("Hgxpog52361");
    }
    public static void printLine2(String[] args) {
        System.out.println("Hgxpog52361");
    }
    public static void printLine3(String[] args) {
        System.out.println("Hgxpog52361");
    }
    public static void printLine4(String[] args) {
        System.out.println("Hgxpog52361");
    }
    public static void printLine5(String[] args) {
        System.out.println("Hgxpog52361");
    }
    public static void printLine6(String[] args) {
        System.out.println("Hgxpog52361");
    }
    public static void printLine7(String[] args) {
        System.out.println("Hgxpog52361");
    }
}
