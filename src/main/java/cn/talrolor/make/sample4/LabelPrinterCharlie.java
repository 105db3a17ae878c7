/*
 * Ten static methods each print this class's MODULE_TAG constant on its own line to standard
 * output. None reads its argument or changes state, so the order and repetition of calls do not
 * matter.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterCharlie {
    /**
     * A compile-time constant, inlined into referencing classes, so any edit needs those classes
     * rebuilt.
     */
    final public static String MODULE_TAG = "Jjrrgw48106";
    public static void printCharlie01(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printCharlie02(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printCharlie03(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printCharlie04(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printCharlie05(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printCharlie06(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printCharlie07(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printCharlie08(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printCharlie09(String[] args) {
        System.out.println(MODULE_TAG);
    }
    /**
     * Same output as printCharlie01; the index in the name selects nothing at run time.
     */
    public static void printCharlie10(String[] args) {
        System.out.println(MODULE_TAG);
    }
}
