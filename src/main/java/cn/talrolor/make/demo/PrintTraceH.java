/*
 * Four static methods print the same marker line. None of them reads args or shares state, so each
 * call is self-contained and needs no particular order.
 */
package cn.talrolor.make.demo;

public class PrintTraceH {
    public static void printLine1(String[] args) {
        System.out.println("Vdqnas92830");
    }
    public static void printLine2(String[] args) {
        System.out.println("Vdqnas92830");
    }
    public static void printLine3(String[] args) {
        System.out.println("Vdqnas92830");
    }
    public static void printLine4(String[] args) {
        System.out.println("Vdqnas92830");
    }
}
