/*
 * Eight static methods each write this class's constant tag as one line to standard output and
 * ignore the args array, which may therefore be null or empty.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterDelta {
    /**
     * Compile-time constant: referencing classes hold a copy, so changing it requires recompiling
     * them.
     */
    final public static String MODULE_TAG = "Jokugg17285";
    public static void printDelta01(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printDelta02(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printDelta03(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printDelta04(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printDelta05(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printDelta06(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printDelta07(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printDelta08(String[] args) {
        System.out.println(MODULE_TAG);
    }
}
