/*
 * The two static methods each print the same fixed line to System.out and ignore their argument.
 */
package cn.talrolor.make.ladib53775;

public class DummyPrinterZeta {

    public static void printLine1(String[] data) {
        System.out.println("Lvdgeh54563");
    }

    public static void printLine2(String[] data) {
        System.out.println("Lvdgeh54563");
    }
}
