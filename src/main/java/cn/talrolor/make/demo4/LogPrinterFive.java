/*
 * Five static methods each print the same fixed text line to standard output and keep no state
 * between calls, so they can be called in any order.
 */
package cn.talrolor.make.demo4;

public class LogPrinterFive {
    public static void printLine1(String[] args) {
        System.out.println("Cmmwpp22849");
    }
    public static void printLine2(String[] args) {
        System.out.println("Cmmwpp22849");
    }
    public static void printLine3(String[] args) {
        System.out.println("Cmmwpp22849");
    }
    public static void printLine4(String[] args) {
        System.out.println("Cmmwpp22849");
    }
    public static void printLine5(String[] args) {
        System.out.println("Cmmwpp22849");
    }
}
