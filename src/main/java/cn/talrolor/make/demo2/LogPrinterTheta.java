/*
 * Two static methods each print the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.demo2;

public class LogPrinterTheta {
    public static void printLine01(String[] args) {
        System.out.println("Cafcym49107");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cafcym49107");
    }
}
