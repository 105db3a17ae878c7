/*
 * Groups static methods that each write the same fixed text line to standard output. They hold no
 * state, never read their array argument and return nothing, so any of them can be called at any
 * time without an instance.
 */
package cn.talrolor.make.demo3;

public class LogPrinterC {
    /**
     * A null args cannot cause an exception here, because the array is never dereferenced.
     */
    public static void printLog01(String[] args) {
        System.out.println("Bjbwnf52411");
    }

    public static void printLog02(String[] args) {
        System.out.println("Bjbwnf52411");
    }

    public static void printLog03(String[] args) {
        System.out.println("Bjbwnf52411");
    }

    public static void printLog04(String[] args) {
        System.out.println("Bjbwnf52411");
    }

    public static void printLog05(String[] args) {
        System.out.println("Bjbwnf52411");
    }

    public static void printLog06(String[] args) {
        System.out.println("Bjbwnf52411");
    }

    public static void printLog07(String[] args) {
        System.out.println("Bjbwnf52411");
    }

    public static void printLog08(String[] args) {
        System.out.println("Bjbwnf52411");
    }

    public static void printLog09(String[] args) {
        System.out.println("Bjbwnf52411");
    }

    /**
     * Same output as printLog01; the methods differ only in name.
     */
    public static void printLog10(String[] args) {
        System.out.println("Bjbwnf52411");
    }

    public static void printLog11(String[] args) {
        System.out.println("Bjbwnf52411");
    }

    public static void printLog12(String[] args) {
        System.out.println("Bjbwnf52411");
    }

    public static void printLog13(String[] args) {
        System.out.println("Bjbwnf52411");
    }
}
