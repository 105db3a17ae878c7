/*
 * Holds twenty-six static methods that each print the same fixed text as one line on standard
 * output. None reads its argument or any field, so the result never depends on call order, thread
 * or earlier calls.
 */
package cn.talrolor.make.demo3;

/**
 * 第三个打印机
 */
public class ThirdPrinter {
	
	public static void printThird1(String[] args) {
        // Writes the fixed text followed by the platform line separator. The args array is never
        // read, so null, empty or filled arrays all give this one line.
        System.out.println("Mtvgvc18251");
    }

    public static void printThird2(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird3(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird4(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird5(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird6(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird7(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird8(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird9(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird10(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird11(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird12(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird13(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird14(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    /**
     * Same output as printThird1. Each method carries its own copy of the literal, so a change
     * made here stays local to this method.
     */
    public static void printThird15(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird16(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird17(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird18(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird19(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird20(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird21(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird22(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird23(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird24(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird25(String[] args) {
        System.out.println("Mtvgvc18251");
    }

    public static void printThird26(String[] args) {
        // Last of the sequence. It is callable as ThirdPrinter.printThird26(null) with no
        // instance, and a failed write sets PrintStream's error flag instead of throwing.
        System.out.println("Mtvgvc18251");
    }

}
