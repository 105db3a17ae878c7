/*
 * Prints one fixed line to standard output from its single static method, which ignores args.
 */
package cn.talrolor.make.gomur23425;

public class NamePrinterFive {

    public static void printName01(String[] args) {
        System.out.println("Ekxfcw22137");
    }
}
