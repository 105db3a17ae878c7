/*
 * Contains fourteen static methods that each print the same string literal on one line to standard
 * output. They share no state and return nothing, so calls can come in any order and each call's
 * only trace is the printed line.
 */
package cn.talrolor.make.ugecd92363;

public class PrintStubDelta {
    /**
     * Calling printOwnName01 through printOwnName14 once each prints the literal fourteen times,
     * one line per call.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Ygtmpi74030");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ygtmpi74030");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ygtmpi74030");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ygtmpi74030");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ygtmpi74030");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ygtmpi74030");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ygtmpi74030");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ygtmpi74030");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ygtmpi74030");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ygtmpi74030");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ygtmpi74030");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ygtmpi74030");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ygtmpi74030");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ygtmpi74030");
    }
}
