/*
 * Static print methods that each write one fixed literal line to standard output. They share no
 * state and ignore the contents of their argument.
 */
package cn.talrolor.make.demo7;

public class PrinterEpsilon {

    /**
     * One call prints exactly one line, whatever ss holds.
     */
    public static void printStatus(String[] ss) {
        System.out.println("Labaij20221");
    }

    public static void printHeader(String[] ss) {
        System.out.println("Labaij20221");
    }

    public static void printFooter(String[] ss) {
        System.out.println("Labaij20221");
    }

    public static void printInfo(String[] ss) {
        System.out.println("Labaij20221");
    }

    public static void printTitle(String[] ss) {
        System.out.println("Labaij20221");
    }

    public static void printSummary(String[] ss) {
        System.out.println("Labaij20221");
    }

    public static void printDetails(String[] ss) {
        System.out.println("Labaij20221");
    }

    public static void printWarning(String[] ss) {
        System.out.println("Labaij20221");
    }

    public static void printError(String[] ss) {
        System.out.println("Labaij20221");
    }

}
