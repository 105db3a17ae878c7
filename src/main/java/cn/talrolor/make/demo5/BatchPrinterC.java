/*
 * Two static methods in BatchPrinterC each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo5;

public class BatchPrinterC {
    public static void printRun01(String[] ss) {
        System.out.println("Vxintf16248");
    }
    public static void printRun02(String[] ss) {
        System.out.println("Vxintf16248");
    }

}
