/*
 * Four static methods each print the same constant line to standard output, share no state and
 * return nothing.
 */
package cn.talrolor.make.demo4;

public class LogPrinterD {
    public static void printLabel1(String[] args) {
        System.out.println("Jgucqc3292");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jgucqc3292");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jgucqc3292");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Jgucqc3292");
    }
}
