/*
 * Holds seven static methods that each print one fixed literal to standard output, ignoring their
 * arguments and keeping no state.
 */
package cn.talrolor.make.sample;

public class LogPrinterThree {

    /**
     * Null or empty args are fine, because the parameter is never read.
     */
    public static void printThree01(String[] args) {
        System.out.println("Hfookc71534");
    }

    public static void printThree02(String[] args) {
        System.out.println("Hfookc71534");
    }

    public static void printThree03(String[] args) {
        System.out.println("Hfookc71534");
    }

    public static void printThree04(String[] args) {
        System.out.println("Hfookc71534");
    }

    public static void printThree05(String[] args) {
        System.out.println("Hfookc71534");
    }

    public static void printThree06(String[] args) {
        System.out.println("Hfookc71534");
    }

    public static void printThree07(String[] args) {
        System.out.println("Hfookc71534");
    }

}
