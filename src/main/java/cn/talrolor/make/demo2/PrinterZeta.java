/*
 * Seventeen static methods, printLine01 through printLine17, each print the same fixed literal as
 * one line on standard output. They hold no state and ignore their argument array, so any call in
 * any order, with null or any array, prints exactly that one line.
 */
package cn.talrolor.make.demo2;

public class PrinterZeta {

    public static void printLine01(String[] args) {
        System.out.println("Tnltlh30944");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tnltlh30944");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tnltlh30944");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tnltlh30944");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tnltlh30944");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tnltlh30944");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tnltlh30944");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tnltlh30944");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tnltlh30944");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tnltlh30944");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tnltlh30944");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tnltlh30944");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tnltlh30944");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tnltlh30944");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tnltlh30944");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tnltlh30944");
    }

    public static void printLine17(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so a test can capture
        // this line by first swapping in its own PrintStream with System.setOut.
        System.out.println("Tnltlh30944");
    }
}
