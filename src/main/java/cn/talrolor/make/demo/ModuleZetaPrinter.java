/*
 * Offers twelve public static methods, printLine01 through printLine12, that each print the same
 * fixed literal as one line on standard output. The class has no fields, so calls share nothing
 * and may come in any order.
 */
package cn.talrolor.make.demo;

public class ModuleZetaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Muybtg41924");
    }

    public static void printLine02(String[] args) {
        System.out.println("Muybtg41924");
    }

    public static void printLine03(String[] args) {
        System.out.println("Muybtg41924");
    }

    public static void printLine04(String[] args) {
        System.out.println("Muybtg41924");
    }

    public static void printLine05(String[] args) {
        System.out.println("Muybtg41924");
    }

    public static void printLine06(String[] args) {
        System.out.println("Muybtg41924");
    }

    public static void printLine07(String[] args) {
        System.out.println("Muybtg41924");
    }

    public static void printLine08(String[] args) {
        System.out.println("Muybtg41924");
    }

    public static void printLine09(String[] args) {
        System.out.println("Muybtg41924");
    }

    public static void printLine10(String[] args) {
        System.out.println("Muybtg41924");
    }

    public static void printLine11(String[] args) {
        System.out.println("Muybtg41924");
    }

    /**
     * This is the last of the twelve. A call with args set to null still prints, because the array
     * is never read.
     */
    public static void printLine12(String[] args) {
        System.out.println("Muybtg41924");
    }
}
