/*
 * Provides eleven public static methods, printLine01 through printLine11, each writing the same
 * fixed literal to standard output as one line. There are no fields, no shared state and no
 * required call order.
 */
package cn.talrolor.make.demo;

public class ModuleEpsilonPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Mpemcx72707");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mpemcx72707");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mpemcx72707");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mpemcx72707");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mpemcx72707");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mpemcx72707");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mpemcx72707");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mpemcx72707");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mpemcx72707");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mpemcx72707");
    }

    /**
     * This is the last of the eleven. Args is not read, so null is accepted, and each call adds
     * one line to the output.
     */
    public static void printLine11(String[] args) {
        System.out.println("Mpemcx72707");
    }
}
