/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.hello;

public class PrintBatchDelta {
    public static void emitDelta01(final String[] s) {
        System.out.println("Jelfxn89281");
    }

    public static void emitDelta02(final String[] s) {
        System.out.println("Jelfxn89281");
    }

}
