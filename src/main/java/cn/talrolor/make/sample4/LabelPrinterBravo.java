/*
 * Holds one static method printing its constant tag to standard output.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterBravo {
    final public static String MODULE_TAG = "Jgdvdb41321";
    public static void printBravo01(String[] args) {
        System.out.println(MODULE_TAG);
    }
}
