/*
 * Its single static method prints one fixed line, ignoring its arguments.
 */
package cn.talrolor.make.demo4;

public class NamePrinterThree {
    public static void printName01(String args[]) {
        System.out.println("Skomwd27764");
    }
}
