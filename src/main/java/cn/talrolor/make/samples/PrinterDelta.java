/*
 * Thirty-four static methods each write one line holding the same fixed literal to System.out.
 * They return nothing and touch no fields, so there is no shared state and no required call order.
 * The only effect of a call is one more line on whichever stream System.out refers to at that
 * moment.
 */
package cn.talrolor.make.samples;

public class PrinterDelta {

    /**
     * println appends the platform line separator after the literal, so each call ends its own
     * line.
     */
    public static void printDelta01(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta02(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta03(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta04(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    /**
     * The array argument has no bearing on the output; null, an empty array or any other array
     * prints the same line.
     */
    public static void printDelta05(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta06(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta07(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta08(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta09(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta10(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta11(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta12(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    /**
     * As a static method it needs no PrinterDelta instance; for example,
     * PrinterDelta.printDelta13(null) prints the line directly.
     */
    public static void printDelta13(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta14(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta15(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta16(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta17(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta18(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta19(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta20(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta21(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    /**
     * PrintStream does not throw IOException here; a failed write only sets the stream's error
     * flag, which callers can read with System.out.checkError().
     */
    public static void printDelta22(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta23(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta24(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta25(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta26(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta27(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    /**
     * On one thread, lines appear in call order; lines from calls on other threads may fall
     * between them.
     */
    public static void printDelta28(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta29(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta30(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta31(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta32(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    public static void printDelta33(String[] args) {

        System.out.println("Pcmaxt16891");

    }

    /**
     * Running printDelta01 through printDelta34 once each produces 34 identical lines, since no
     * method varies its text.
     */
    public static void printDelta34(String[] args) {

        System.out.println("Pcmaxt16891");

    }

}
