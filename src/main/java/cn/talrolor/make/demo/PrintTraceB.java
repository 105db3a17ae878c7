/*
 * Two static methods that each print the same fixed line and never read their argument.
 */
package cn.talrolor.make.demo;

public class PrintTraceB {
    public static void printLine1(String[] args) {
        System.out.println("Rjexnb69951");
    }
    public static void printLine2(String[] args) {
        System.out.println("Rjexnb69951");
    }
}
