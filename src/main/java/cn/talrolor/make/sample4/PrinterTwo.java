/*
 * Provides twenty-eight static methods that each print "Njtthy71173" as one line on standard
 * output. They keep no fields and share nothing except the process-wide System.out stream, so they
 * may be called in any order and from any thread.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members and the implicit default constructor, so an instance can be created but
 * carries no state that changes what any method prints.
 */
public class PrinterTwo {
    /**
     * Ignores args entirely, so null or empty input behaves the same as any other input. The line
     * is written through PrintStream.println, which locks the stream for the whole call, so lines
     * from concurrent callers do not mix within one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName02(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName03(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName04(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName05(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName06(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName07(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName08(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName09(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName10(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName11(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName12(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName13(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName14(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName15(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName16(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName17(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName18(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName19(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName20(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName21(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName22(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName23(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName24(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName25(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName26(String[] args) {
        System.out.println("Njtthy71173");
    }

    public static void printName27(String[] args) {
        System.out.println("Njtthy71173");
    }

    /**
     * This is the last of the series, numbered 01 to 28. Each method writes the same text, so the
     * number picks only the entry point, not the output.
     */
    public static void printName28(String[] args) {
        System.out.println("Njtthy71173");
    }
}
