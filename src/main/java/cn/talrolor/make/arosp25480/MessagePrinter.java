/*
 * Groups thirty-two static methods that each print one fixed string literal as a single line to
 * standard output. Every method has the same body, ignores its String[] args and reads or writes
 * no fields, so the methods are interchangeable. They can be called in any order, repeatedly, or
 * from several threads, and each call appends one line to System.out.
 */
package cn.talrolor.make.arosp25480;

/**
 * No fields are declared, so calls leave no trace between one another beyond the text already
 * written to standard output.
 */
public class MessagePrinter {
    /**
     * The args parameter is never used; null, empty and non-empty arrays all lead to the same
     * single line.
     */
    public static void printLine1(String[] args) {
        // System.out.println locks on the stream while it writes, so one call's text and line
        // ending are not split by another thread's println on the same stream.
        System.out.println("Lwyery81642");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lwyery81642");
    }

    /**
     * Same output as every other printLine method here; the number in the name chooses nothing.
     */
    public static void printLine16(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lwyery81642");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lwyery81642");
    }

    /**
     * The last method in the class; it prints exactly what printLine1 prints, so the output of a
     * sequence of calls depends only on how many calls were made.
     */
    public static void printLine32(String[] args) {
        System.out.println("Lwyery81642");
    }

}
