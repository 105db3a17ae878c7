/*
 * Twenty static methods in BatchPrinterA each write the same fixed text line to standard output
 * and return nothing. No method calls another, reads a field or changes any state, so they can be
 * called in any order and any number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

public class BatchPrinterA {
    /**
     * The output never depends on ss. Null, an empty array or an array of any length all print the
     * same line, which is why there is no null or length check.
     */
    public static void printRun01(String[] ss) {
        System.out.println("Vnxpba53647");
    }
    public static void printRun02(String[] ss) {
        System.out.println("Vnxpba53647");
    }
    public static void printRun03(String[] ss) {
        System.out.println("Vnxpba53647");
    }
    public static void printRun04(String[] ss) {
        System.out.println("Vnxpba53647");
    }
    public static void printRun05(String[] ss) {
        System.out.println("Vnxpba53647");
    }
    public static void printRun06(String[] ss) {
        System.out.println("Vnxpba53647");
    }
    public static void printRun07(String[] ss) {
        System.out.println("Vnxpba53647");
    }
    public static void printRun08(String[] ss) {
        System.out.println("Vnxpba53647");
    }
    public static void printRun09(String[] ss) {
        System.out.println("Vnxpba53647");
    }
    public static void printRun10(String[] ss) {
        System.out.println("Vnxpba53647");
    }
    public static void printRun11(String[] ss) {
        System.out.println("Vnxpba53647");
    }
    public static void printRun12(String[] ss) {
        System.out.println("Vnxpba53647");
    }
    public static void printRun13(String[] ss) {
        System.out.println("Vnxpba53647");
    }
    public static void printRun14(String[] ss) {
        System.out.println("Vnxpba53647");
    }
    public static void printRun15(String[] ss) {
        System.out.println("Vnxpba53647");
    }
    public static void printRun16(String[] ss) {
        System.out.println("Vnxpba53647");
    }
    public static void printRun17(String[] ss) {
        System.out.println("Vnxpba53647");
    }
    public static void printRun18(String[] ss) {
        System.out.println("Vnxpba53647");
    }
    public static void printRun19(String[] ss) {
        System.out.println("Vnxpba53647");
    }
    public static void printRun20(String[] ss) {
        // The last of the twenty methods, and identical to the others. Since no method calls
        // another, adding or removing one here affects nothing else in the class.
        System.out.println("Vnxpba53647");
    }

}
