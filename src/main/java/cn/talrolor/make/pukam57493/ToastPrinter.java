/*
 * A single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.pukam57493;

public class ToastPrinter {

    public static void printToast01(String[] args) {
        System.out.println("Wfslcr51102");
    }

}
