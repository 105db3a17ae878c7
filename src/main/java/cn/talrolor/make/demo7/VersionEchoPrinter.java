/*
 * One static method prints a fixed string on its own line, ignoring its argument.
 */
package cn.talrolor.make.demo7;

public class VersionEchoPrinter {
    public static void printName01(String[] args) {
        System.out.println("Vdfoyt50260");
    }
}
