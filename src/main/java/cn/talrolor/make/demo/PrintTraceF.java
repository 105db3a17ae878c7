/*
 * Three independent static methods, each printing this class's single marker literal as one line
 * and ignoring the argument.
 */
package cn.talrolor.make.demo;

public class PrintTraceF {
    public static void printLine1(String[] args) {
        System.out.println("Sovbgg89544");
    }
    public static void printLine2(String[] args) {
        System.out.println("Sovbgg89544");
    }
    public static void printLine3(String[] args) {
        System.out.println("Sovbgg89544");
    }
}
