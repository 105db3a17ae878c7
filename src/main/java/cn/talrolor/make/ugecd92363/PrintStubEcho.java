/*
 * Offers seven static methods that each write one fixed string literal, plus a line separator, to
 * standard output; they keep no state, so each call behaves the same regardless of what ran
 * before.
 */
package cn.talrolor.make.ugecd92363;

public class PrintStubEcho {
    public static void printOwnName01(String[] args) {
        System.out.println("Ykdcse7523");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ykdcse7523");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ykdcse7523");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ykdcse7523");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ykdcse7523");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ykdcse7523");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ykdcse7523");
    }
}
