/*
 * Seven static methods each print the same fixed string literal as one line to standard output,
 * ignoring their argument and keeping no state, so any call order gives the same lines.
 */
package cn.talrolor.make.dcaxk45288;

public class PrinterEta {
    /**
     * args is never read, so null is accepted.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Cqqgjh35430");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Cqqgjh35430");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Cqqgjh35430");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Cqqgjh35430");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Cqqgjh35430");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Cqqgjh35430");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Cqqgjh35430");
    }
}
