/*
 * Holds one static method that writes a fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class NoticePrinter2 {

    public static void printNotice(String[] args) {
        System.out.println("Ymgkss87050");
    }
}
