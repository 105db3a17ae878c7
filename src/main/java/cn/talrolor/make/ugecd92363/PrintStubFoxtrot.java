/*
 * Supplies fourteen static methods, each printing the same string literal on its own line to
 * standard output. Nothing is stored between calls and no value is returned, so the methods are
 * interchangeable as far as observable behavior goes.
 */
package cn.talrolor.make.ugecd92363;

public class PrintStubFoxtrot {
    /**
     * The console line is the only result; a caller that needs the text as a value must hold its
     * own copy, since the method hands none back.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Yrmhbk7998");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Yrmhbk7998");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Yrmhbk7998");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Yrmhbk7998");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Yrmhbk7998");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Yrmhbk7998");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Yrmhbk7998");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Yrmhbk7998");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Yrmhbk7998");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Yrmhbk7998");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Yrmhbk7998");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Yrmhbk7998");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Yrmhbk7998");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Yrmhbk7998");
    }
}
