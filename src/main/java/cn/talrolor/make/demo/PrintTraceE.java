/*
 * Four static methods that each print one identical marker line; args is never read, so any array,
 * including null, gives the same output.
 */
package cn.talrolor.make.demo;

public class PrintTraceE {
    public static void printLine1(String[] args) {
        System.out.println("Sohycx10689");
    }
    public static void printLine2(String[] args) {
        System.out.println("Sohycx10689");
    }
    public static void printLine3(String[] args) {
        System.out.println("Sohycx10689");
    }
    public static void printLine4(String[] args) {
        System.out.println("Sohycx10689");
    }
}
