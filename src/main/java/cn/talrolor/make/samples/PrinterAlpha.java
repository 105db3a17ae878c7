/*
 * Holds static methods that each print one fixed line to System.out, using the same literal in
 * every method. No method returns a value, reads a field or calls another, so they share no state
 * and can be called in any order, any number of times. Each call adds exactly one line to the
 * current standard output stream.
 */
package cn.talrolor.make.samples;

public class PrinterAlpha {

    /**
     * println writes the literal and then the platform line separator, so two calls on one thread
     * give two lines in call order.
     */
    public static void printAlpha01(String[] args) {

        System.out.println("Npqqwh43398");

    }

    /**
     * The printed line does not depend on the array passed; null, empty and filled arrays all give
     * the same output.
     */
    public static void printAlpha02(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha03(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha04(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha05(String[] args) {

        System.out.println("Npqqwh43398");

    }

    /**
     * The method returns void, so a call gives the caller nothing to check; the printed line is
     * its only effect.
     */
    public static void printAlpha06(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha07(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha08(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha09(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha10(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha11(String[] args) {

        System.out.println("Npqqwh43398");

    }

    /**
     * Identical literals in one class resolve to a single String instance, so this method and its
     * siblings all print the same object.
     */
    public static void printAlpha12(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha13(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha14(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha15(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha16(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha17(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha18(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha19(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha20(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha21(String[] args) {

        System.out.println("Npqqwh43398");

    }

    /**
     * Being static, it is called as PrinterAlpha.printAlpha22(null) without creating an instance.
     */
    public static void printAlpha22(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha23(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha24(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha25(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha26(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha27(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha28(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha29(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha30(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha31(String[] args) {

        System.out.println("Npqqwh43398");

    }

    /**
     * The text goes to whatever stream System.out holds at the time of the call, including one
     * installed through System.setOut.
     */
    public static void printAlpha32(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha33(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha34(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha35(String[] args) {

        System.out.println("Npqqwh43398");

    }

    /**
     * Calls on one thread print in call order; this code sets no order for lines printed from
     * different threads.
     */
    public static void printAlpha36(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha37(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha38(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha39(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha40(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha41(String[] args) {

        System.out.println("Npqqwh43398");

    }

    /**
     * A failed write is not thrown to the caller; PrintStream only sets an error flag, which
     * System.out.checkError() reports.
     */
    public static void printAlpha42(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha43(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha44(String[] args) {

        System.out.println("Npqqwh43398");

    }

    public static void printAlpha45(String[] args) {

        System.out.println("Npqqwh43398");

    }

    /**
     * Calling printAlpha01 through printAlpha46 once each prints 46 identical lines.
     */
    public static void printAlpha46(String[] args) {

        System.out.println("Npqqwh43398");

    }

}
