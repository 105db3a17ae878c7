/*
 * Single static method printing one fixed line; args is never read.
 */
package cn.talrolor.make.ouick44338;

public class PrinterGamma2 {
    public static void showGamma01(String[] args) {
        System.out.println("Vrsqna62118");
    }
}
