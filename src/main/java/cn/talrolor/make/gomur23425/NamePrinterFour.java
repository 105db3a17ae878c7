/*
 * Prints one fixed line to standard output from its single static method, ignoring args.
 */
package cn.talrolor.make.gomur23425;

public class NamePrinterFour {

    public static void printName01(String[] args) {
        System.out.println("Dtxmrm82056");
    }
}
