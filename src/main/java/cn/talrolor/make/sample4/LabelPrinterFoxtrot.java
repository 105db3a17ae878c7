/*
 * Three static methods each print this class's constant tag as a single line to standard output;
 * the args array is ignored.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterFoxtrot {
    final public static String MODULE_TAG = "Lslwty5786";
    public static void printFoxtrot01(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printFoxtrot02(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printFoxtrot03(String[] args) {
        System.out.println(MODULE_TAG);
    }
}
